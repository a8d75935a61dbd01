/*
 * Builds vocabulary card rows for a list from parallel word, phonetic and definition arrays,
 * inflating cardview_vocabulary for new rows and reusing recycled ones. The third text view of
 * every card gets the same fixed heading, so only three of the four views vary by position.
 */
package syrario.com.materialDesign.VocabularyCategory.Begginer.Activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import syrario.com.materialDesign.R;

public class CardviewAdapter extends BaseAdapter {


    Context context;
    String [] words, phonetics, notes, definitions;
    LayoutInflater inflater;

    public CardviewAdapter(Context context, String [] words, String[] phonetics, String[] notes, String[] definitions){
        this.context = context;
        this.words = words;
        this.phonetics = phonetics;
        this.notes = notes;
        this.definitions = definitions;

    }
    @Override
    public int getCount() {
        // phonetics decides the card count; words and definitions are indexed by the same position
        // and must be at least that long.
        return phonetics.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if(convertView==null){
            inflater = (LayoutInflater)context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.cardview_vocabulary, parent, false);
        }

        TextView txtWord = (TextView) convertView.findViewById(R.id.textview1);
        TextView txtPhonetics = (TextView) convertView.findViewById(R.id.textview2);
        TextView txtlabel = (TextView) convertView.findViewById(R.id.textview3);
        TextView txtDefinition = (TextView) convertView.findViewById(R.id.textview4);

        txtWord.setText(words[position]);
        txtPhonetics.setText(phonetics[position]);
        // The heading is a literal rather than an array entry, so every card shows the same word
        // here.
        txtlabel.setText("Definition");
        txtDefinition.setText(definitions[position]);

        return convertView;
    }
}
