/*
 * Scans shared storage for files of each kind and deletes the ones that are chosen. Each scanner
 * object is a FileScanner fixed to a ScanType, with one function that names its root folders under
 * external storage and another that returns a group name for a file, or null to skip it. startScan
 * walks the roots on a background worker and posts a single ScanResult back on the main thread.
 * Cleaner deletes the files of the chosen groups on that same worker.
 */
package cleanup.core.app.engine.clean

import android.os.Environment
import android.os.Handler
import android.os.Looper
import com.scanengine.comm.ScanError
import com.scanengine.comm.ScanListener
import com.scanengine.comm.ScanType
import com.scanengine.result.model.ResultItem
import com.scanengine.result.model.ScanDetail
import com.scanengine.result.model.ScanResult
import java.io.File
import java.util.concurrent.Executors

/**
 * Every scanner and cleaner shares this one thread, so a second scan is queued behind the first
 * instead of running alongside it.
 */
private val worker = Executors.newSingleThreadExecutor()
private val main = Handler(Looper.getMainLooper())

private val IMAGE = setOf("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic")
private val VIDEO = setOf("mp4", "3gp", "mkv", "mov", "avi")
private val AUDIO = setOf("mp3", "wav", "aac", "m4a", "flac", "ogg", "amr", "silk")
private val DOCUMENT = mapOf("doc" to "Word", "docx" to "Word", "xls" to "Excel", "xlsx" to "Excel",
    "ppt" to "PPT", "pptx" to "PPT", "pdf" to "PDF", "txt" to "TXT")

/** The kind of a file by its extension, as a group name. */
fun kindOf(file: File): String = when (file.extension.lowercase()) {
    in IMAGE -> "图片"
    in VIDEO -> "视频"
    in AUDIO -> "语音"
    "apk" -> "安装包"
    else -> if (file.parentFile?.name?.contains("cache", true) == true) "缓存" else "文件"
}

/**
 * Walks its folders of shared storage on a background thread, groups the files it accepts and
 * reports the groups to the listener on the main thread.
 */
open class FileScanner(
    private val type: ScanType,
    private val roots: (File) -> List<File>,
    private val group: (File) -> String?,
) {
    fun startScan(listener: ScanListener) {
        listener.onScanStart(type, 0)
        worker.execute {
            try {
                val groups = LinkedHashMap<String, ResultItem>()
                val storage = Environment.getExternalStorageDirectory()
                // Roots that don't exist are dropped, so a device without a given folder gives an
                // empty group list, not an error.
                roots(storage).filter { it.exists() }.forEach { root -> walk(root, groups) }
                val result = ScanResult(type, ScanDetail(ArrayList(groups.values)))
                main.post { listener.onScanResult(type, result, true) }
            } catch (e: Exception) {
                // Any exception during the walk is reported as one ScanError that carries its
                // text, in place of a result.
                main.post { listener.onScanError(ScanError(type, e.toString())) }
            }
        }
    }

    private fun walk(dir: File, groups: MutableMap<String, ResultItem>) {
        // listFiles returns null for an unreadable folder, and that folder is skipped.
        val children = dir.listFiles() ?: return
        for (child in children) {
            // Folders are walked into first and then offered to group as well, which lets
            // DeepCleanScanner see them. The files wrapper makes the other groupers refuse
            // folders.
            if (child.isDirectory) walk(child, groups)
            group(child)?.let { name -> groups.getOrPut(name) { ResultItem(name, ArrayList()) }.files.add(child) }
        }
    }
}

private fun files(accept: (File) -> String?): (File) -> String? = { if (it.isFile) accept(it) else null }

private fun everywhere(storage: File) = listOf(storage)

/**
 * Groups by each file's parent folder name, so files from two folders with the same name share a
 * group.
 */
object WechatScanner : FileScanner(ScanType.WECHAT, { listOf(File(it, "tencent/MicroMsg"), File(it, "Android/data/com.tencent.mm"),
    File(it, "Download/WeiXin"), File(it, "Pictures/WeiXin")) }, files { it.parentFile!!.name })

object QqScanner : FileScanner(ScanType.QQ, { listOf(File(it, "tencent/QQfile_recv"), File(it, "Android/data/com.tencent.mobileqq")) },
    files(::kindOf))

object ImageScanner : FileScanner(ScanType.IMAGE, ::everywhere, files { if (it.extension.lowercase() in IMAGE) it.parentFile!!.name else null })

/**
 * Groups by the label that the document map gives, so doc and docx share one label; other
 * extensions are skipped.
 */
object DocumentScanner : FileScanner(ScanType.DOCUMENT, ::everywhere, files { DOCUMENT[it.extension.lowercase()] })

object AudioScanner : FileScanner(ScanType.AUDIO, ::everywhere, files { if (it.extension.lowercase() in AUDIO) "音频" else null })

object ApkScanner : FileScanner(ScanType.APK, ::everywhere, files { if (it.extension.equals("apk", true)) "安装包" else null })

object DownloadScanner : FileScanner(ScanType.DOWNLOAD, { listOf(File(it, Environment.DIRECTORY_DOWNLOADS)) }, files(::kindOf))

/** Junk: temporary, log and empty files, empty folders and the files of cache folders. */
object DeepCleanScanner : FileScanner(ScanType.DEEP_CLEAN, ::everywhere, {
    when {
        // This branch is checked first, so a folder is grouped only when it is empty, and a
        // non-empty folder is skipped even if it is named cache.
        it.isDirectory -> if (it.list().isNullOrEmpty()) "空文件夹" else null
        it.extension.lowercase() in setOf("tmp", "temp") -> "临时文件"
        it.extension.lowercase() == "log" -> "日志文件"
        it.length() == 0L -> "空文件"
        // Needs the parent's exact name, ignoring case, unlike kindOf, which accepts any parent
        // name that contains cache.
        it.parentFile?.name?.equals("cache", true) == true -> "缓存"
        else -> null
    }
})

object BigFileScanner : FileScanner(ScanType.BIG_FILE, ::everywhere, files { if (it.length() > BIG_FILE_BYTES) "大文件" else null })

/**
 * 50 × 1024 × 1024 = 52,428,800 bytes. The check is strict, so a file of exactly that size is not
 * counted as big.
 */
const val BIG_FILE_BYTES = 50L * 1024 * 1024

/** The total size of what a scan found. */
object ResultSize {
    fun calculate(result: ScanResult, type: ScanType): Long = result.detail?.data?.sumOf { it.size } ?: 0L
}

/** Deletes the files of the groups it is given on a background thread, then reports the bytes freed. */
open class Cleaner {
    fun clean(items: List<ResultItem>, done: (Long) -> Unit) {
        val files = items.flatMap { it.files }
        worker.execute {
            var freed = 0L
            // Deepest first, so that a folder is emptied before it is deleted.
            for (file in files.sortedByDescending { it.absolutePath.length }) {
                // Folders add nothing to the count, and a file counts only if its delete succeeds.
                val size = if (file.isFile) file.length() else 0L
                if (file.delete()) freed += size
            }
            // done runs on the main thread with the bytes freed, or 0 if nothing was deleted.
            main.post { done(freed) }
        }
    }
}

class WechatCleaner : Cleaner()
class QqCleaner : Cleaner()
class ImageCleaner : Cleaner()
class DocumentCleaner : Cleaner()
class AudioCleaner : Cleaner()
class ApkCleaner : Cleaner()
class DownloadCleaner : Cleaner()
class DeepCleaner : Cleaner()
class BigFileCleaner : Cleaner()
