/*
 * Click handler for a case row's top button that shows a short toast using the adapter's context.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;
import android.widget.Toast;

class TopClickListener implements View.OnClickListener{
    final SwipeCaseAdapter adapter;

    TopClickListener(SwipeCaseAdapter adapter){
        this.adapter = adapter;
    }

    public void onClick(View v) {
        Toast.makeText(adapter.context, "click btn_top", Toast.LENGTH_SHORT).show();
    }
}
