/*
 * Starts the list screen by filling its adapter with option values and handing a new dialog
 * builder to GoodDialogLambda.
 */
package app

import android.app.ListActivity
import android.os.Bundle
import android.widget.ArrayAdapter
import app.dialogs.GoodDialogLambda
import app.options.ShowingLimitOptions
import app.resources.StringResources
import v1.DialogBuilder

class MainActivity : ListActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Set first, because getString on an unset lateinit context throws.
    StringResources.context = applicationContext
    listAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, ShowingLimitOptions.instance.options.values.toList())
    GoodDialogLambda.instance(DialogBuilder(this))
  }
}
