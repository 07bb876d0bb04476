/*
 * Shared function object that shows a dialog with the general_good string on a given builder,
 * clicks going to DialogCallback.instance.
 */
package app.dialogs

import ru.FoodSoul.SterlitamakLimaRb.R
import v1.DialogBuilder
import v1.showDialog

internal class GoodDialogLambda private constructor() : (DialogBuilder) -> Unit {
  override fun invoke(builder: DialogBuilder) {
    builder.showDialog(R.string.general_good, onClick = DialogCallback.instance)
  }

  companion object {
    /**
     * The private constructor makes this the only instance.
     */
    val instance = GoodDialogLambda()
  }
}
