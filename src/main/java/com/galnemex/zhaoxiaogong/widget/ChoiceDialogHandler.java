/*
 * Passes a chosen position to the index listener, then dismisses the dialog, so the listener runs
 * before the dismiss.
 */
package com.galnemex.zhaoxiaogong.widget;

final class ChoiceDialogHandler implements ChoiceListener {
    final ItemIndexListener choiceTarget;
    final SingleChoiceDialog dialog;

    ChoiceDialogHandler(ItemIndexListener choiceTarget, SingleChoiceDialog dialog) {
        this.choiceTarget = choiceTarget;
        this.dialog = dialog;
    }

    @Override
    public void onChoice(int position) {
        choiceTarget.onIndexSelected(position);
        dialog.dismiss();
    }
}
