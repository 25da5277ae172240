// Stand-in for the JS-bridge SDK, which no registry here serves: the result of a page's action.
package com.chaos.library

class PluginResult(val status: Status, val message: String) {
    enum class Status { OK, ERROR }
}
