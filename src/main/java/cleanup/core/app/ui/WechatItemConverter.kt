/*
 * Flattens all groups into one file list and regroups it by the key kindOf gives each file.
 */
package cleanup.core.app.ui

import cleanup.core.app.engine.clean.kindOf
import com.scanengine.result.model.ResultItem

object WechatItemConverter {
    /** Regroups WeChat's folders into what a user knows: pictures, videos, voice, files, cache. */
    fun convert(items: ArrayList<ResultItem>): ArrayList<ResultItem> {
        // Kinds keep the order they first appear in, each naming its group; the old group names
        // are dropped.
        val groups = LinkedHashMap<String, ResultItem>()
        for (file in items.flatMap { it.files }) {
            groups.getOrPut(kindOf(file)) { ResultItem(kindOf(file), ArrayList()) }.files.add(file)
        }
        return ArrayList(groups.values)
    }
}
