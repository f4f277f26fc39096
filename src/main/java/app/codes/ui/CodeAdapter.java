/*
 * Binds a list of code items to rows of the code_row layout, one row per item in list order. The
 * adapter keeps the list it was given and reads it on every count and bind, so a change to that
 * list shows only once the RecyclerView is notified.
 */
package app.codes.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.codes.CodeItem;

import com.prinorix.unlinkedcodesfilelinkedapplinkedfirestick.R;

import java.util.ArrayList;

/** Shows each item's name and its code, as given, in the order of the list. */
public final class CodeAdapter extends RecyclerView.Adapter<CodeAdapter.Row> {
    private final ArrayList<CodeItem> codes;
    private final LayoutInflater inflater;

    public CodeAdapter(ArrayList<CodeItem> codes, Context context) {
        this.codes = codes;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds each row itself; the parent is
        // passed so the row's layout params resolve against it.
        return new Row(inflater.inflate(R.layout.code_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        // The detail field is never shown here; only name and code reach the row.
        CodeItem item = codes.get(position);
        row.name.setText(item.name);
        row.code.setText(item.code);
    }

    @Override
    public int getItemCount() {
        return codes.size();
    }

    /**
     * Looks up its two text views once, so binding a row does no view search.
     */
    public static final class Row extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView code;

        Row(View view) {
            super(view);
            name = view.findViewById(R.id.codeName);
            code = view.findViewById(R.id.codeValue);
        }
    }
}
