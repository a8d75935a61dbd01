/*
 * Owns the SQLite store behind the vocabulary quiz. Opening the database for the first time runs
 * onCreate, which builds the question table and seeds forty three-option questions; a higher
 * DB_VERSION makes onUpgrade drop the table and repeat that seeding. getAllQuestions reads every
 * row back into Question objects and records how many there were, which getRowCount reports
 * afterwards. Seeding and reading both go through the shared dbase field, so addQuestionToDB works
 * only after onCreate or getAllQuestions has set it.
 */
package syrario.com.materialDesign.Quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class DbHelper extends SQLiteOpenHelper {
    //version number to upgrade database version
    //each time if you Add, Edit table, you need to change the
    //version number.
    private static final int DB_VERSION = 4;


    // Database Name
    private static final String DB_NAME = "quizdb";

    // Question table name
    private static final String DB_TABLE = "quiztable";

    // column names
    private static final String KEY_ID = "id";
    /**
     * getAllQuestions reads columns by position, so these names must stay in TABLE_CREATE order:
     * id 0, question 1, answer 2, optA 3, optB 4, optC 5.
     */
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "optA";
    private static final String KEY_OPTB = "optB";
    private static final String KEY_OPTC = "optC";

    /**
     * Shared handle: onCreate stores the database being created here, and getAllQuestions replaces
     * it with the readable database. addQuestionToDB writes through whichever was set last and
     * throws NullPointerException if neither has run.
     */
    private SQLiteDatabase dbase;
    /**
     * Cached size of the last query; stays 0 until getAllQuestions runs.
     */
    private int rowCount = 0;

    /**
     * Only records the name, the version and a null cursor factory. Nothing is opened until a
     * getReadableDatabase or getWritableDatabase call, which is what triggers onCreate or
     * onUpgrade.
     */
    public DbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);   // Constructor
    }

    // Creating table query
    private static final String TABLE_CREATE = "CREATE TABLE IF NOT EXISTS %s ( %s INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT, %s TEXT, %s TEXT, %s TEXT )";

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The helper's own getWritableDatabase may not be called from inside onCreate, so the
        // database passed in is kept in dbase for addQuestions to insert through.
        this.dbase = db;

        // With the constants filled in this gives CREATE TABLE IF NOT EXISTS quiztable ( id
        // INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT, optA TEXT, optB TEXT,
        // optC TEXT ).
        String CREATE_TABLE = String.format(TABLE_CREATE, DB_TABLE, KEY_ID, KEY_QUES, KEY_ANSWER, KEY_OPTA, KEY_OPTB, KEY_OPTC);
        Log.d("TaskDBHelper", "Query to form table" + CREATE_TABLE);

        db.execSQL(CREATE_TABLE);
        // Seeding happens inside the transaction SQLiteOpenHelper wraps around onCreate, so if any
        // statement throws, the table and its rows are rolled back together.
        addQuestions();    //calling method to add data to database table
    }

    /**
     * Inserts forty fixed questions in order, q1 to q40. In every call the last argument repeats
     * one of the three options before it; for example q6 lists confederate, alliance and assign,
     * and ends with assign.
     */
    private void addQuestions() {

        Question q1 = new Question("Definitions of 'abysmal'", "extremely bad", "in accordance with", "to make suit a new purpose", "extremely bad");  //1st Answer
        this.addQuestionToDB(q1);

        Question q2= new Question("Definitions of 'alignment'", "arrangement", "in accordance with", "similar", "arrangement");
        this.addQuestionToDB(q2);

        Question q3 = new Question("Definitions of 'alike'", "similar", "association", "alliance", "similar");
        this.addQuestionToDB(q3);

        Question q4 = new Question("Definitions of 'allergic'", "arrangement", "excessively sensitive", "portions", "excessively sensitive");
        this.addQuestionToDB(q4);

        Question q5 = new Question("Definitions of 'allergy'", "hyper sensitivity reaction", "excessively sensitive", "bad", "hyper sensitivity reaction");
        this.addQuestionToDB(q5);

        Question q6 = new Question("Definitions of 'allocate'", "confederate", "alliance", "assign", "assign");    //Answer 3
        this.addQuestionToDB(q6);

        Question q7 = new Question("Definitions of 'ally'", "collaborator", "alignment", "assign", "collaborator");
        this.addQuestionToDB(q7);

        Question q8 = new Question("Definitions of 'alone'", "solitary", "allocate", "sensitive", "solitary");    //1st Answer
        this.addQuestionToDB(q8);

        Question q9 = new Question("Definitions of 'alienate'", "ally", "transfer property","collaborator", "transfer property");   // Answer 2
        this.addQuestionToDB(q9);

        Question q10 = new Question("Definitions of 'alien'", "arrangement", "dissimilar", "similar", "dissimilar");    //2nd Answer
        this.addQuestionToDB(q10);

        Question q11 = new Question("Definitions of 'alacrity'", "liveliness and eagerness", "find repugnant","transfer property", "liveliness and eagerness");   // 1st Answer
        this.addQuestionToDB(q11);

        Question q12 = new Question("Definitions of 'acquiesce'", "collaborator", "agree or express agreement","find repugnant", "agree or express agreement");   // 2nd Answer
        this.addQuestionToDB(q12);

        Question q13 = new Question("Definitions of 'amiable'", "transfer property", "solitary","diffusing warmth and friendliness", "diffusing warmth and friendliness");   // 3rd Answer
        this.addQuestionToDB(q13);

        Question q14 = new Question("Definitions of 'appease'", "liveliness and eagerness", "make peace with","mysterious knowledge", "make peace with");   // 2nd Answer
        this.addQuestionToDB(q14);

        Question q15 = new Question("Definitions of 'arcane'", "mysterious knowledge", "make peace with","dissimilar", "mysterious knowledge");   // 1st Answer
        this.addQuestionToDB(q15);

        Question q16 = new Question("Definitions of 'avarice'", "mysterious knowledge", "transfer property","insatiable desire for wealth", "insatiable desire for wealth");
        this.addQuestionToDB(q16);

        Question q17 = new Question("Definitions of 'brazen'", "propriety", "knowledge","solitary", "propriety");   // 1st Answer
        this.addQuestionToDB(q17);

        Question q18 = new Question("Definitions of 'brusque'", "agreement", "speech ","manner", "manner");   // 3rd Answer
        this.addQuestionToDB(q18);

        Question q19 = new Question("Definitions of 'cajole'", "cause to forget", "influence","manner", "cause to forget");   // 1st Answer
        this.addQuestionToDB(q19);

        Question q20 = new Question("Definitions of 'callous'", "hardened influence", "emotionally","emotionally hardened", "emotionally hardened");   // 3rd Answer
        this.addQuestionToDB(q20);

        Question q21 = new Question("Definitions of 'abeyance'", "suspended action", "emotionally hardened","hardened influence", "suspended action");   // 1st Answer
        this.addQuestionToDB(q21);

        Question q22 = new Question("Definitions of 'abrupt'", "state of being away", "broken off","hardened influence", "broken off");   // 2nd Answer
        this.addQuestionToDB(q22);

        Question q23 = new Question("Definitions of 'absorption'", "cause to forget", "manner","state of mental concentration", "state of mental concentration");   // 3rd Answer
        this.addQuestionToDB(q23);

        Question q24 = new Question("Definitions of 'abundance'", "great or plentiful amount", "hardened influence","fullness to overflowing", "great or plentiful amount");   // 1st Answer
        this.addQuestionToDB(q24);

        Question q25 = new Question("Definitions of 'accessible'", "easily approached or entered", "entered","manner", "easily approached or entered");   // 1st Answer
        this.addQuestionToDB(q25);

        Question q26 = new Question("Definitions of 'bake'", "prepare", "easily approached","broken off", "prepare");   // 1st Answer
        this.addQuestionToDB(q26);

        Question q27 = new Question("Definitions of 'bankrupt'", "cause to forget", "hardened influence","without any money", "without any money");   // 3rd Answer
        this.addQuestionToDB(q27);

        Question q28 = new Question("Definitions of 'basement'", "ballroom", "room","storage room", "storage room");   // 3rd Answer
        this.addQuestionToDB(q28);

        Question q29 = new Question("Definitions of 'beam'", "nib", "hardened influence","ray of light", "ray of light");   // 3rd Answer
        this.addQuestionToDB(q29);

        Question q30 = new Question("Definitions of 'beforehand'", "in advance", "by way of preparation","preparation", "by way of preparation");   // 2nd Answer
        this.addQuestionToDB(q30);

        // From here the items flip direction: a definition is given and the word must be picked,
        // with near-spellings such as calculate and calculation as distractors.
        Question q31 = new Question("planning something carefully and intentionally which means", "calculate", "calculation","calculated", "calculated");   // 3rd Answer
        this.addQuestionToDB(q31);

        Question q32 = new Question("restaurant where you serve yourself and pay a cashier which means", "cafe cafeteria", "cafeteria","cafe", "cafeteria");   // 2nd Answer
        this.addQuestionToDB(q32);

        Question q33 = new Question("field where the buildings of a university are situated which means", "university", "cafeteria","campus", "campus");   // 3rd Answer
        this.addQuestionToDB(q33);

        Question q34 = new Question("'one that carries or conveys' which means", "messenger", "carrier","beforehand", "carrier");   // 2nd Answer
        this.addQuestionToDB(q34);

        Question q35 = new Question("'provide food professionally for special occasion' which means", "messenger", "carrier","cater", "cater");   // 3rd Answer
        this.addQuestionToDB(q35);

        Question q36 = new Question("'any utterance produced simultaneously by a group' which means", "chorus", "choke","chop", "chorus");   // 1st Answer
        this.addQuestionToDB(q36);

        Question q37 = new Question("'demand for something as rightful or due' which means", "claim", "claimed","clamp", "claim");   // 1st Answer
        this.addQuestionToDB(q37);

        Question q38 = new Question("'very fine-grained soil that is plastic when moist but hard when fired' which means", "clay clamp", "clay","claied", "clay");   // 2nd Answer
        this.addQuestionToDB(q38);

        Question q39 = new Question("'group of the same or similar elements gathered or occurring closely' which means", "cluster", "clustered","clay", "cluster");   // 1st Answer
        this.addQuestionToDB(q39);

        Question q40 = new Question("'system of rules or regulations relating to one subject' which means", "coding", "code","coded", "code");   // 2nd Answer
        this.addQuestionToDB(q40);

    }

    // Adding new question
    public void addQuestionToDB(Question quest) {

        // Values are keyed by column name, so their order does not matter; id is left out and
        // SQLite assigns it through AUTOINCREMENT.
        ContentValues values = new ContentValues();   // Adding data
        values.put(KEY_QUES, quest.getQuestion());
        values.put(KEY_ANSWER, quest.getAnswer());
        values.put(KEY_OPTA, quest.getOptA());
        values.put(KEY_OPTB, quest.getOptB());
        values.put(KEY_OPTC, quest.getOptC());

        // Inserting Row
        dbase.insert(DB_TABLE, null, values);

        //2nd argument is String containing nullColumnHack
    }

    /**
     * Reads the whole table in one query and maps each row, in the order the cursor returns it, to
     * a Question; an empty table gives an empty list.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<>();
        // select all query
        String select_query = "SELECT * FROM " + DB_TABLE;

        // Opening here may itself run onCreate or onUpgrade on first use, so the table exists and
        // is seeded before the select executes.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(select_query, null);
        // rowCount is overwritten on every call, so getRowCount reflects the most recent read.
        rowCount = cursor.getCount();

        //looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // moveToFirst returns false on an empty result, so for zero rows the loop body never
            // runs and never reads from an invalid position.
            do {
                Question quest = new Question();
                // Indexes 0 to 5 follow the column order fixed by TABLE_CREATE, which SELECT *
                // returns unchanged.
                quest.setId(cursor.getInt(0));
                quest.setQuestion(cursor.getString(1));
                quest.setAnswer(cursor.getString(2));
                quest.setOptA(cursor.getString(3));
                quest.setOptB(cursor.getString(4));
                quest.setOptC(cursor.getString(5));

                //Adding questions to the list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // The cursor is closed once all rows are copied into Question objects, so the returned
        // list does not depend on it.
        cursor.close();
        //return quest list
        return quesList;
    }

    /**
     * Runs when the stored version is below DB_VERSION, for example with oldVersion 3 and
     * newVersion 4; any version difference gets the same treatment.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // The literal quiztable equals DB_TABLE. Dropping it discards all stored rows before
        // onCreate rebuilds and reseeds them.
        db.execSQL("DROP TABLE IF EXISTS quiztable");
        onCreate(db);
    }

    /**
     * Returns the count stored by the last getAllQuestions call rather than querying the table.
     */
    public int getRowCount() {
        return rowCount;
    }

}
