/*
 * Adds a helper showing a message dialog whose only button, OK, runs onClick.
 */
package v1

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.showDialog(messageId: Int, onClick: DialogInterface.OnClickListener) =
  setMessage(messageId).setPositiveButton(android.R.string.ok, onClick).show()
