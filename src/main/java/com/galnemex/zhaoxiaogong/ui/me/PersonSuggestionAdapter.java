/*
 * Suggestion adapter for token autocompletion of people. It filters by a case-insensitive prefix
 * on name or email and shows each match as a name and email row.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Person;
import com.galnemex.zhaoxiaogong.ui.home.ModificationNumberLimitActivity;
import com.galnemex.zhaoxiaogong.widget.tokenautocomplete.FilteredArrayAdapter;

class PersonSuggestionAdapter extends FilteredArrayAdapter<Person>{

    final ModificationNumberLimitActivity activity;

    PersonSuggestionAdapter(ModificationNumberLimitActivity a, Context context, int textViewResourceId, Person[] objects) {
        super(context, textViewResourceId, objects);

        activity = a;
    }

    @Override
    protected boolean matchesPerson(Person object, String prefix) {
        // Both sides are lowercased, so the prefix "an" matches the name "Anna". A match on either
        // field is enough.
        return object.getName().toLowerCase().startsWith(prefix.toLowerCase()) ||
                object.getEmail().toLowerCase().startsWith(prefix.toLowerCase());
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is, and only a null convertView inflates person_layout. Both
        // text fields are overwritten on every call, so no old values remain.
        if (convertView == null) {
            LayoutInflater l = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = l.inflate(R.layout.person_layout, parent, false);
        }

        Person p = getItem(position);
        ((TextView)convertView.findViewById(R.id.name)).setText(p.getName());
        ((TextView)convertView.findViewById(R.id.email)).setText(p.getEmail());

        return convertView;
    }
}
