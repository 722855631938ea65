/*
 * Click handler for a case row's edit button that shows a short toast using the adapter's context.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;
import android.widget.Toast;

class EditClickListener implements View.OnClickListener{
    final SwipeCaseAdapter adapter;

    EditClickListener(SwipeCaseAdapter adapter){
        this.adapter = adapter;
    }

    public void onClick(View v) {
        Toast.makeText(adapter.context, "click btn_edit", Toast.LENGTH_SHORT).show();
    }
}
