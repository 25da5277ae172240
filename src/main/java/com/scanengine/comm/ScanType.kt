package com.scanengine.comm

/** What a scan looks for. */
enum class ScanType { UNKNOW, WECHAT, QQ, IMAGE, DOCUMENT, AUDIO, APK, DOWNLOAD, DEEP_CLEAN, BIG_FILE }
