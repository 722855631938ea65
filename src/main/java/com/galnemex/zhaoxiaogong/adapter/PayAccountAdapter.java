/*
 * Shows account log entries as rows holding an amount and a time formatted to the minute, using
 * the same pay_list_item layout as PayIncomeAdapter.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;

import java.util.List;

import rpc.protobuf.GetAccount4Book;

public class PayAccountAdapter extends ImageListAdapter {

    /**
     * Refers to the same list passed to the base class. getView reads entries through the base's
     * items.
     */
    private List<GetAccount4Book.GetAccount4BookResponse.AccountLog> logs;
    /**
     * Same context as passed to the base. getView inflates and formats with the base's context.
     */
    private Context context5;

    public PayAccountAdapter(Context context, List<GetAccount4Book.GetAccount4BookResponse.AccountLog> items) {
        super(context, items);
        context5 = context;
        logs = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder vh = ItemHolder.get(context, convertView, parent,
                R.layout.pay_list_item, position);
        // The amount goes into an EditText, so on screen the field is an editable text box.
        EditText payAccount = (EditText) vh.findView(R.id.pay_number);
        TextView accountTime = (TextView) vh.findView(R.id.time_value);

        // The cast holds because the constructor only accepts AccountLog entries.
        GetAccount4Book.GetAccount4BookResponse.AccountLog account =
                (GetAccount4Book.GetAccount4BookResponse.AccountLog) items.get(position);
        // Appending "" turns the value into a String before setText.
        payAccount.setText(account.getIncomeAlready() + "");
        // getAccountTime is in millis, as the screens stamp it.
        accountTime.setText(DateUtils.formatMillisToMinute(account.getAccountTime()));

        return vh.getRootView();
    }
}
