/*
 * Shares one click listener that only dismisses its dialog.
 */
package app.dialogs

import android.content.DialogInterface

internal object DialogCallback {
  val instance = DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
}
