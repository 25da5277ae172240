/*
 * Shows the contact card layout. Tapping the contact text puts it on the clipboard as plain text
 * labelled contact and shows a short toast; the close view dismisses the dialog.
 */
package app.vip.ui

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import trade.battery.matrices.paidmine.R

/** The customer service's contact card: its address, which a tap copies. */
class ServiceContactDialog(activity: FragmentActivity) : Dialog(activity) {
    init {
        setContentView(R.layout.cm_paidmine_dialog_service_contact)
        // The !! makes a layout without tv_contact fail in the constructor.
        val contact = findViewById<TextView>(R.id.tv_contact)!!
        contact.setOnClickListener {
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText("contact", contact.text))
            Toast.makeText(context, R.string.cm_paidmine_copied, Toast.LENGTH_SHORT).show()
        }
        findViewById<TextView>(R.id.iv_close)!!.setOnClickListener { dismiss() }
    }
}
