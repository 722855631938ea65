/*
 * Click listener that ShieldMemberAdapter attaches to each member row it binds, holding a
 * reference to that adapter.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

class ShieldMemberClickListener implements View.OnClickListener {
  final  ShieldMemberAdapter adapter;

    /**
     * Construct a {@link ShieldMemberClickListener}.
     *
     */
    ShieldMemberClickListener(ShieldMemberAdapter adapter2) {
adapter=adapter2;
    }

    @Override
    public void onClick(View v) {
    	
    }

}
