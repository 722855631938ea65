/*
 * Click handler for a case row's delete button that shows a short toast using the adapter's
 * context.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;
import android.widget.Toast;

class DeleteClickListener implements View.OnClickListener {
    final SwipeCaseAdapter adapter;

    DeleteClickListener(SwipeCaseAdapter adapter){
        this.adapter = adapter;
    }

    public void onClick(View v) {
        Toast.makeText(adapter.context, "click btn_delete", Toast.LENGTH_SHORT).show();
    }
}
