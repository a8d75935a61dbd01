package syrario.com.materialDesign.Synonym;

import syrario.com.materialDesign.Synonym.ExpandableListview.ExpandableListDataPump;
import syrario.com.materialDesign.Vocabulary.VocabularyActivity;

/**
 * The synonym list: the vocabulary screen shown with the synonym pump's words.
 */
public class SynonymActivity extends VocabularyActivity {
    public SynonymActivity() {
        // getData is called each time Android creates this screen, and its result goes to
        // VocabularyActivity's constructor.
        super("Synonyms", ExpandableListDataPump.getData());
    }
}
