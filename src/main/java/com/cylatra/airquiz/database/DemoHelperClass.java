/*
 * Keeps an aviation quiz's data in a local SQLite file through Android's SQLiteOpenHelper. One
 * question table holds a prompt, four choice texts and an image key per row, and twelve small
 * tables each store a list of integers. addquestions builds 420 fixed entries in memory and passes
 * them to addAllQuestions, which writes them in one transaction, and getAllOfTheQuestions reads
 * them back. The remaining insert methods each append one row to their own table, and every getter
 * except getGems returns exactly that table's values as a list. Each insert, read and delete
 * method gets the writable handle itself and closes it before returning.
 */
package com.cylatra.airquiz.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Every SQL string in this class is built from the static name constants when the class loads, by
 * plain concatenation with no quoting. Any renamed table or column must therefore stay a valid
 * bare SQLite identifier. Constructing the helper opens nothing. The superclass creates, opens or
 * upgrades the file only when one of the methods below first asks for a database.
 */
public class DemoHelperClass extends SQLiteOpenHelper {

    private Context context;

    /**
     * SQLiteOpenHelper creates a file with this name in the app's private databases directory the
     * first time a handle is requested. Changing the name makes the next open start from an empty
     * file and run onCreate. The old file and all its rows stay on disk untouched.
     */
    private static final String DB_NAME = "TQuiz.db";
    /**
     * The version number is stored inside the database file. If the file holds a lower number,
     * opening it calls onUpgrade, which drops every table. Moving from 4 to 5 would therefore wipe
     * all questions, counters and flags on existing installs. A file holding a higher number
     * reaches SQLiteOpenHelper's default onDowngrade, which throws instead of opening.
     */
    private static final int DB_VERSION = 4;
    /**
     * This is the question bank table. It is the only table here with a primary key and the only
     * one that stores text.
     */
    private static final String TABLE_NAME = "TQ";

    /**
     * The column is declared INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns ids starting at
     * 1 and never reuses one, even after rows are deleted. On a fresh table the 420 entries from
     * addquestions get ids 1 to 420. After deleteAllRecord and a second addquestions they get 421
     * to 840, because a DELETE does not reset SQLite's stored sequence counter.
     */
    private static final String UID = "_UID";
    private static final String QUESTION = "QUESTION";
    private static final String ANSWER = "answer";
    private static final String OPTION1 = "option1";
    private static final String OPTION2 = "option2";
    private static final String OPTION3 = "option3";
    private static final String IMAGE_NAME = "image_name";
    private static final String LEVEL = "level";

    /**
     * From here on, each TABLE_NAMEn is paired with the column constant declared right after it.
     * Its CREATE_TABLEn gives that table this single INTEGER column. The number suffix matches
     * across the name, the CREATE string and the DROP string, so keep all three in step when
     * adding or renaming a table.
     */
    private static String TABLE_NAME2 = "TRIVIAQUIZ2";
    private static final String CORRECTNO = "CORRECTNO";

    private static String TABLE_NAME3 = "TRIVIAQUIZ3";
    private static final String JOKER1 = "JOKER1";

    /**
     * TABLE_NAME4 breaks the one-column pattern. It holds an ID column plus five value columns,
     * ONE to FIVE, all INTEGER, and insertRandomNumbers writes all six together.
     */
    private static String TABLE_NAME4 = "TRIVIAQUIZ4";
    private static final String ID = "ID";
    private static final String ONE = "ONE";
    private static final String TWO = "TWO";
    private static final String THREE = "THREE";
    private static final String FOUR = "FOUR";
    private static final String FIVE = "FIVE";

    private static String TABLE_NAME5 = "TRIVIAQUIZ5";
    private static final String WRONGNO = "WRONGNO";

    private static String TABLE_NAME6 = "TRIVIAQUIZ6";
    private static final String JOKER2 = "JOKER2";

    private static String TABLE_NAME7 = "TRIVIAQUIZ7";
    private static final String JOKERX = "JOKERX";

    private static String TABLE_NAME8 = "TRIVIAQUIZ8";
    private static final String GEMS = "GEMS";

    private static String TABLE_NAME9 = "TRIVIAQUIZ9";
    private static final String UNLOCK = "UNLOCK";

    private static String TABLE_NAME11 = "TRIVIAQUIZ11";
    /**
     * The column constant is the camel-case string itself, so the SQL column is literally named
     * storePauseValue. SQLite matches identifiers without regard to case, so any capitalisation of
     * this name refers to the same column.
     */
    private static final String storePauseValue = "storePauseValue";

    private static String TABLE_NAME12 = "TRIVIAQUIZ12";
    private static final String JOKER3 = "JOKER3";

    private static String TABLE_NAME13 = "TRIVIAQUIZ13";
    private static final String SOUND = "SOUND";

    private static String TABLE_NAME14 = "TRIVIAQUIZ14";
    private static final String CHEKQADDED = "CHEKQADDED";

    /**
     * The question table has seven columns: the auto-assigned _UID and six TEXT columns, in the
     * same order addAllQuestions fills its ContentValues. No column is NOT NULL or UNIQUE. A null
     * value is stored as SQL NULL, and identical questions can be inserted any number of times
     * without an error.
     */
    private static final String CREATE_TABLE = "CREATE TABLE "+TABLE_NAME+" ( "+UID+" INTEGER PRIMARY KEY AUTOINCREMENT , "+QUESTION+
            " TEXT, "+ANSWER+" TEXT, "+OPTION1+" TEXT, "+OPTION2+" TEXT, "+OPTION3+" TEXT"+", "+IMAGE_NAME+" TEXT);";

    /**
     * IF EXISTS lets onUpgrade run even when a table was never created in an older file. Without
     * it, the first missing table would make the statement fail and abort the whole upgrade.
     */
    private static final String DROP_TABLE = "DROP TABLE IF EXISTS "+TABLE_NAME;


    /**
     * The single-column tables have no key and no constraints. Every insert adds a new row and
     * nothing is ever overwritten in place, and rows are told apart only by SQLite's hidden rowid.
     * A caller that wants one value has to pick it from the full list the matching getter returns.
     */
    private static final String CREATE_TABLE2 = "CREATE TABLE "+TABLE_NAME2+" ( "+CORRECTNO+" INTEGER );";
    private static final String DROP_TABLE2 = "DROP TABLE IF EXISTS "+TABLE_NAME2;

    /**
     * WRONGNO is filled by InsertQidWrong and read by GetQidWrong. This table mirrors TRIVIAQUIZ2,
     * which does the same for CORRECTNO through InsertQid and GetQid.
     */
    private static final String CREATE_TABLE5 = "CREATE TABLE "+TABLE_NAME5+" ( "+WRONGNO+" INTEGER );";
    private static final String DROP_TABLE5 = "DROP TABLE IF EXISTS "+TABLE_NAME5;

    private static final String CREATE_TABLE3 = "CREATE TABLE "+TABLE_NAME3+" ( "+JOKER1+" INTEGER );";
    private static final String DROP_TABLE3 = "DROP TABLE IF EXISTS "+TABLE_NAME3;

    /**
     * All six TRIVIAQUIZ4 columns are plain INTEGER with no primary key, so ID does not identify a
     * row uniquely. Inserting id 3 twice leaves two separate rows that both have ID 3.
     */
    private static final String CREATE_TABLE4 = "CREATE TABLE "+TABLE_NAME4+" ( "+ID+" INTEGER , "+ONE+" INTEGER , "
            +TWO+" INTEGER , "+THREE+" INTEGER , "+FOUR+" INTEGER , "+FIVE+" INTEGER);";
    private static final String DROP_TABLE4 = "DROP TABLE IF EXISTS "+TABLE_NAME4;

    private static final String CREATE_TABLE8 = "CREATE TABLE "+TABLE_NAME8+" ( "+GEMS+" INTEGER );";
    private static final String DROP_TABLE8 = "DROP TABLE IF EXISTS "+TABLE_NAME8;


    /**
     * TRIVIAQUIZ11 receives values from insertPauseValue and is read by getPauseButtonValue. The
     * two method names differ, but both use the storePauseValue column defined by this statement.
     */
    private static final String CREATE_TABLE11 = "CREATE TABLE "+TABLE_NAME11+" ( "+storePauseValue+" INTEGER );";
    private static final String DROP_TABLE11 = "DROP TABLE IF EXISTS "+TABLE_NAME11;

    private static final String CREATE_TABLE12 = "CREATE TABLE "+TABLE_NAME12+" ( "+JOKER3+" INTEGER );";
    private static final String DROP_TABLE12 = "DROP TABLE IF EXISTS "+TABLE_NAME12;

    private static final String CREATE_TABLE6 = "CREATE TABLE "+TABLE_NAME6+" ( "+JOKER2+" INTEGER );";
    private static final String DROP_TABLE6 = "DROP TABLE IF EXISTS "+TABLE_NAME6;
    
    private static final String CREATE_TABLE7 = "CREATE TABLE "+TABLE_NAME7+" ( "+JOKERX+" INTEGER );";
    private static final String DROP_TABLE7 = "DROP TABLE IF EXISTS "+TABLE_NAME7;

    private static final String CREATE_TABLE13 = "CREATE TABLE "+TABLE_NAME13+" ( "+SOUND+" INTEGER );";
    private static final String DROP_TABLE13 = "DROP TABLE IF EXISTS "+TABLE_NAME13;

    private static final String CREATE_TABLE14 = "CREATE TABLE "+TABLE_NAME14+" ( "+CHEKQADDED+" INTEGER );";
    private static final String DROP_TABLE14 = "DROP TABLE IF EXISTS "+TABLE_NAME14;

    private static final String CREATE_TABLE9 = "CREATE TABLE "+TABLE_NAME9+" ( "+UNLOCK+" INTEGER );";
    private static final String DROP_TABLE9 = "DROP TABLE IF EXISTS "+TABLE_NAME9;

    /**
     * Creating the helper is cheap: the superclass only records the context, name and version
     * here. The file is created, opened or upgraded later, on the first getWritableDatabase call
     * made by one of the data methods.
     */
    public DemoHelperClass(Context context) {
        // The null argument selects the default cursor factory, so every query below returns an
        // ordinary SQLite cursor. DB_VERSION passed here is the number compared against the file
        // on each open.
        super(context, DB_NAME, null, DB_VERSION);

        this.context = context;
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no schema yet, either on first use or
     * from onUpgrade after all tables are dropped. It builds structure only. The question table
     * stays empty until addquestions runs, and every integer table starts with zero rows.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // No table references another, so the order of these CREATE statements does not matter.
        // Each statement fails if its table already exists, because none uses IF NOT EXISTS. That
        // is why onUpgrade drops every table before calling back here.
        db.execSQL(CREATE_TABLE);
        db.execSQL(CREATE_TABLE2);
        db.execSQL(CREATE_TABLE3);
        db.execSQL(CREATE_TABLE4);
        db.execSQL(CREATE_TABLE5);
        db.execSQL(CREATE_TABLE6);
        db.execSQL(CREATE_TABLE7);
        db.execSQL(CREATE_TABLE8);
        db.execSQL(CREATE_TABLE9);
        db.execSQL(CREATE_TABLE11);
        db.execSQL(CREATE_TABLE12);
        db.execSQL(CREATE_TABLE13);
        db.execSQL(CREATE_TABLE14);
    }

    /**
     * oldVersion and newVersion are ignored: any upgrade, from any starting version, drops all
     * thirteen tables and rebuilds them. For example, a file at version 3 opened with DB_VERSION 4
     * loses its question rows and every stored counter, then comes back with empty tables. The
     * helper runs this inside its own upgrade transaction, so a failure rolls the whole step back.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Each DROP names exactly one table. A table created in onCreate but left out of this list
        // would survive the upgrade, and the onCreate call below would then fail on its CREATE
        // TABLE.
        db.execSQL(DROP_TABLE);
        db.execSQL(DROP_TABLE2);
        db.execSQL(DROP_TABLE3);
        db.execSQL(DROP_TABLE4);
        db.execSQL(DROP_TABLE5);
        db.execSQL(DROP_TABLE6);
        db.execSQL(DROP_TABLE7);
        db.execSQL(DROP_TABLE8);
        db.execSQL(DROP_TABLE9);
        db.execSQL(DROP_TABLE11);
        db.execSQL(DROP_TABLE12);
        db.execSQL(DROP_TABLE13);
        db.execSQL(DROP_TABLE14);
        // This recreates the schema within the same upgrade step. Without this call the upgraded
        // file would have no tables, and every insert and query in this class would fail.
        onCreate(db);
    }

    /**
     * Builds the fixed question bank in memory and hands it to addAllQuestions in one call. It
     * never checks whether questions are already stored, so each call adds all 420 entries again.
     * Two calls on a fresh table leave 840 rows with ids 1 to 840. The list is complete before any
     * database work starts.
     */
    public void addquestions()
    {
        // The list is local to this call. It is filled entry by entry and then passed by reference
        // to addAllQuestions, which reads it once in order.
        final ArrayList<Questions> questions = new ArrayList<Questions>();
        // Every entry passes six strings in the same order: the question text, four choice texts,
        // then a short image key. The single variable q is reassigned for each entry. Because add
        // stores the object reference, reassigning q afterwards does not change entries already in
        // the list.
        Questions q = new Questions("What commercial airliner is this?","Airbus A319","Boeing B767","Airbus A330","Boeing B737", "a319");
                    questions.add(q);
                    q=new Questions("What is the name of the world's largest passenger airliner?","Airbus A380","Boeing 747","Bell Huey","B-52 Statofortress", "a380-2");
                    questions.add(q);
                    q=new Questions("Which helicopter is that?","Sikorsky UH-60 Black Hawk","Bell AH-1 Cobra","Boeing CH-47 Chinook","NHIndustries NH90","bhawk");
                    questions.add(q);
                    q=new Questions("What is the model of Air Force One?","Boeing 747-200","Boeing 757","Airbus A380","Boeing C17 Globemaster III","forceone");
                    questions.add(q);
                    // The choices here are digit strings, and they are stored in TEXT columns like
                    // every other choice. A comparison against them is a string comparison, so
                    // "18" and "018" would not match.
                    q=new Questions("How many wheels are on a Boeing 747?","18","14","16","12","wheels");
                    questions.add(q);
                    q=new Questions("Which one of these following aircrafts is the largest?","Lockheed L-1011","Fokker F-100","Boeing 757-300","McDonnell Douglas MD-80","lockheed0");
                    questions.add(q);
                    q=new Questions("In which year did the Concorde enter commercial service?","1976","1980","1975","1990","concorde");
                    questions.add(q);
                    q=new Questions("In which year The boeing 747 entered commercial service for the first time?","1970","1960","1950","1980","nasa");
                    questions.add(q);
                    q=new Questions("What are the third and fourth biggest airplane manufacturers behind Boeing and Airbus?","Bombardier and Embraer","Bombardier and Fowles Air","Sukhoi and Bombardier","Sukhoi and Embraer","bomba");
                    questions.add(q);
                    q=new Questions("what is the Blue Angels Lockheed C-130T Hercules nickname?","Fat Albert","Night Hawk","Eagle Strike","Thunderbird","fat_albert");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Bombardier CRJ-200","ATR 72-500","Airbus A300","Bombardier CRJ-100","crj200");
                    questions.add(q);
                    q=new Questions("What commercial airliner is this?","Boeing B757","Boeing B767","McDonnell Douglas DC-10","Embraer 175","b757");
                    questions.add(q);
                    q=new Questions("What commercial airliner is this?","Boeing B777","Embraer 175","Boeing B767","Embraer 195", "b777");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Embraer 170","Embraer 195","McDonnell Douglas DC-10","Airbus A320", "erj-170lr");
                    questions.add(q);
                    q=new Questions("which one of these was the european best Airline in 2016?","Turkish Airlines","Lufthansa","KLM","Air France", "sky1");
                    questions.add(q);
                    q=new Questions("What airline is the largest operator of the Airbus A380-800?","Emirates","Etihad","Qatar Airways","Qantas", "emirates380");
                    questions.add(q);
                    q=new Questions("What commercial airliner is this?","Boeing B767","Airbus A320","Boeing B757","Boeing B737", "b767");
                    questions.add(q);
                    q=new Questions("What commercial airliner is this?","Boeing B747","Airbus A380","Boeing B787","Boeing B767", "b747");
                    questions.add(q);
                    // The image key "seats" is given by three entries, and "seats2" by three as
                    // well. IMAGE_NAME has no unique constraint, so each entry becomes its own row
                    // sharing the key. A lookup by image name would return several questions, and
                    // only _UID tells the rows apart.
                    q=new Questions("Which was the best first class airline in 2016?","Etihad","Royal Air Maroc","Air France","Singapore Airlines", "seats");
                    questions.add(q);
                    q=new Questions("Which was the best airline in 2017?","Qatar Airways","Air France","British Airlines","ANA All Nippon Airways", "seats2");
                    questions.add(q);
                    // The key "crash" is used here and by one later entry. Keys such as
                    // "airport001", "air" and "wright" are shared by many entries. An image key
                    // therefore does not identify which question a row holds.
                    q=new Questions("In 2014, two B777-200ER from the same company were crashed, which is the company?","Malaysia Airlines","ANA","Turkish Airlines","German Wings", "crash");
                    questions.add(q);
                    q=new Questions("In airport, this way is called...","Runway","Taxiway","Highway","Airway", "runway2");
                    questions.add(q);
                    // The runs of spaces between the letters are part of these strings and are
                    // stored exactly as written. Any comparison between a picked option and the
                    // stored text must use the same spacing.
                    q=new Questions("Which letters are used to distinguish parallel runways?","L   C   R","N   S   E   W","X   Y   Z","A   B   C   D", "runway09");
                    questions.add(q);
                    q=new Questions("Which was the best airport in 2017?","Singapore Changi Airport","Heathrow Airport","Tokyo Int Airport(Henada)","Hong Kong Int Airport", "seats");
                    questions.add(q);
                    q=new Questions("Which airport is that?","San Francisco SFO","Princess Juliana International Airport SXM","John F. Kennedy JFK","Heathrow Airport LHR", "sfo");
                    questions.add(q);
                    q=new Questions("Who is the highest-ranking member of a flight crew?","Captain","First Officer","Flight Engineer","Flight attendant", "cabin");
                    questions.add(q);
                    q=new Questions("What commercial airliner is this?","Airbus A380","Boeing B747","Airbus A300-600ST","Boeing B777", "a380");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Boeing B707","McDonnell Douglas MD-11","Boeing B737","Airbus A340", "b707");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Antonov An225 Mriya","Antonov An124 Ruslan","Boeing 747","Airbus A380", "mriya");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Vickers Canso A","Canadair CL415","Canadair Q400","Grumman G-111 Albatross", "vikers");
                    questions.add(q);
                    q=new Questions("Which light aircraft is that?","Cessna 182S Skylane","Cessna 162 Skycatcher","Cessna 177 Cardinal","Cirrus SR22 ZS-CCE", "skylane");
                    questions.add(q);
                    q=new Questions("Which light aircraft is that?","Cessna Caravan","Cirrus SR22","Cirrus SR20","Cessna Skycatcher", "caravan");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","EMBRAER EMB 505","Hawker 850","Flysimware Learjet 35A","Embraer 190", "emb505");
                    questions.add(q);
                    q=new Questions("Which combat aircraft is that?","Lockheed Martin F-35 Lightning II","Lockheed Martin F-22 Raptor","McDonnell Douglas F-15 Eagle","Sukhoi Su-35", "f35a");
                    questions.add(q);
                    q=new Questions("What commercial airliner is this?","Embraer 190","Boeing 757","Bombardier CS100","Boeing B767", "erj-190std");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Embraer EMB-500","Boeing B717","Embraer 170","Bombardier CRJ-200", "emb-500");
                    questions.add(q);
                    q=new Questions("What does mean the term IATA in the aviation industry?","International Air Transport Association","International Air Travellers Alliance","International Aviation Technology Association","Intercontinental Air Transportation Association", "iata");
                    questions.add(q);
                    // These choice texts are full sentences that differ only near the end. The
                    // TEXT columns have no length limit, so they are stored whole and must be
                    // compared in full.
                    q=new Questions("Choose the correct answer:","The cockpit door can only be locked with A.C. power","The cockpit door can only be unlocked electrically","The cockpit door can only be locked manually","The cockpit door can only be locked with a key", "cockpit-night");
                    questions.add(q);
                    q=new Questions("What commercial airliner is this?","Boeing B787","Airbus A350","Boeing B777","Airbus A340", "b787");
                    questions.add(q);
                    q=new Questions("At what age can you receive your PPL?","17 yo","23 yo","15 yo","16 yo", "ppl1");
                    questions.add(q);
                    q=new Questions("What does ICAO stand for?","International Civil Aviation Organization","Intense Civil Aviation Operations","Interstate Civil Aviation Organization","Instructions for Continued Airworthiness", "pushback1");
                    questions.add(q);
                    q=new Questions("What does FAA stand for?","Federal Aviation Administration","Federal Avionics Administration","Fedex Aircraft Administration","Free Aviation Applications", "faa");
                    questions.add(q);
                    q=new Questions("Which of the following are PPL training aircraft?","C172,  C152,  DA-20","C172,  B737,  DA-20","B737,  A319,  A320","B757,  B767,  A330", "ppl");
                    questions.add(q);
                    q=new Questions("If A is Alpha, D is Delta, H is Hotel then what is K?","Kilo","Kaki","King","Koala", "taxiway");
                    questions.add(q);
                    q=new Questions("Which of these is the governing body of American aviation?","FAA","AAF","AFA","AAA", "aircraft");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","ATR 42-300","ATR 72-600","Bombardier Dash 8","Embraer E175", "atr42");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Boeing C17 globemaster III","Lockheed C-130 Hercules","Lockheed C-5 Galaxy","Airbus A400M Atlas", "globemaster1");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Canadair CL415","Vickers Canso A","Grumman G-111 Albatross","Cessna 162 Skycatcher", "cl415");
                    questions.add(q);
                    q=new Questions("What is the purpose of an airplane's altimeter?","Show the plane's altitude","Show the plane's air speed","Show the plane's bank angle","Show the engine temperature", "altimeter");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","ATR 72","Airbus A319","Boeing B717","Bombardier CRJ-900", "atr72-600");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","ATR 72","ATR 42","Airbus A320","Boeing B757", "atr72-500");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Lockheed L-1011","Embraer 170","Airbus A330","Embraer 195", "lockheed");
                    questions.add(q);
                    q=new Questions("What commercial airliner is this?","Boeing B737","Airbus A330","Airbus A300","Airbus A330neo", "b737");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Bombardier Challenger CL-600","Bombardier CS300","Embraer 190","McDonnel Douglas MD-90", "challenger-cl600");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Bombardier CS100","Boeing B787","Airbus A350","Boeing B737 Max", "cs100");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Bombardier DHC8-400","ATR 72-500","ATR 42","Boeing B707", "dhc8");
                    questions.add(q);
                    q=new Questions("Which of the following aircraft has four engines?","Airbus A340","Airbus A330","Boeing B777","Boeing B757", "plane");
                    questions.add(q);
                    q=new Questions("Which of the following aircraft is the largest?","Boeing B747","Boeing B787","Airbus A340","Boeing B777", "4engines");
                    questions.add(q);
                    q=new Questions("What is the name of the supersonic jet airliner, now no longer in service?","Concorde","Bombardier Q400","Cessna Citation X","Boeing 727", "concorde0");
                    questions.add(q);
                    q=new Questions("What was the aircraft involved in the 2014 crash of Malaysia Airlines Flight #370 from KUL","Boeing B777","Airbus A320","Boeing B767","Boeing B747", "crash");
                    questions.add(q);
                    q=new Questions("What was the aircraft involved in the 1979 crash of American Airlines Flight #191?","Douglas DC-10","Airbus A300","Boeing 757","Boeing 737", "crash2");
                    questions.add(q);
                    q=new Questions("What is the Airbus aircraft equivalent to the Boeing 787?","Airbus A330neo","Airbus A380","Airbus A370","Airbus A360", "dreamliner");
                    questions.add(q);
                    q=new Questions("Until 2011, where were the Airbus A320 assembled?","Toulouse, France","Madrid, Spain","Seattle, Washington","Montreal, Canada", "airbus320");
                    questions.add(q);
                    q=new Questions("What is the normal seating configuration of the 767?","7 across","5 across","8 across","6 across", "seats2");
                    questions.add(q);
                    q=new Questions("Where is the Embraer aircraft manufactured?","Brazil","USA","France","Spain", "embraer");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Embraer ERJ 145","Bombardier CRJ-700","Bombardier CS100","Embraer 170", "erj145");
                    questions.add(q);
                    q=new Questions("What commercial airliner is this?","Airbus A320","Airbus A350","Bombardier CRJ-700","Boeing B767", "a321");
                    questions.add(q);
                    q=new Questions("What commercial airliner is this?","Airbus A330","Boeing B777","Boeing B767","Boeing B737", "a330");
                    questions.add(q);
                    q=new Questions("What commercial airliner is this?","Airbus A340","Boeing B747","Airbus A380","Boeing B787", "a340");
                    questions.add(q);
                    q=new Questions("What commercial airliner is this?","Airbus A350","Airbus A340","Bombardier CS100","Boeing B787", "a350");
                    questions.add(q);
                    q=new Questions("What steers a hot air balloon?","Wind currents","Jets","A steering wheel","Nothing. It just floats", "balloon");
                    questions.add(q);
                    // These choices are text with thousands separators, so the TEXT columns keep
                    // them as strings. Sorting them in SQL or reading them as numbers would need
                    // parsing first.
                    q=new Questions("What is the B737-400 maximum taxy weight?","68,226 kgs","60,755 kgs","61,225 kgs","64,636 kgs", "boeing737");
                    questions.add(q);
                    q=new Questions("Which one of these airlines was the best in 2016?","Emirates","EasyJet","Turkish Airlines","Qatar Airways", "a380-4");
                    questions.add(q);
                    q=new Questions("Wich low-cost airline have his outside livery of the aircraft is white with an orange name and tallfin?","EasyJet","Ryanair","Flybe","Wizz Air", "easyjet0");
                    questions.add(q);
                    q=new Questions("Which airline have a white color, with a tallfin of dark blue with yellow circle logo and a crane inside it?","Lufthansa","TAP Portugal","Qantas","Iberia Airlines", "lufthansa2");
                    questions.add(q);
                    q=new Questions("Which airline has a kangaroo in its logo?","Qantas","Virgin Blue Airlines","Air Pacific","Regional Express Airlines", "qantassky");
                    questions.add(q);
                    q=new Questions("In terms of passangers carried the largest airline based in africa is ... ?","EgyptAir","South African Airways","Kenya Airways","Tunisair", "aircraft5");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Ikarus C42","Cessna 152","Cessna 172","Cessna 400", "ikarus");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Lockheed C-121 Constellation","Douglas DC-3","Douglas DC-8","Lockheed C-130 Hercules", "c121");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Bell Boeing V-22 Osprey","Bell V-280s","Sikorsky UH-60 Black Hawk","Eurocopter UH\u201172 Lakota", "osprey");
                    questions.add(q);
                    q=new Questions("Since 1970, which colour is used by the Dutch national airline KLM in their aircraft?","Blue","Orange","Red","Golden Yellow", "douglas-dc-3c");
                    questions.add(q);
                    q=new Questions("In which year Qatar Airways was the best airline company in the world?","2015","2014","2011","2016", "qatar-cargo");
                    questions.add(q);
                    q=new Questions("What is the slogan of Qantas?","Spirit of Australia","Kangaroo of Australia","Australian for Ever","We are Global", "photographer");
                    questions.add(q);
                    q=new Questions("Iberia Airlines is from","Spain","Ireland","Italy","Belgium", "iberia");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Cessna 185 Skywagon","Piaggio P180 Avanti II","Beechcraft King Air 350","Pilatus PC-12 NG", "skywagon");
                    questions.add(q);
                    q=new Questions("Which was the first cleanest airline in 2016?","Cathay Pacific","Air France","Japan Airlines","Etihad Airways", "seats");
                    questions.add(q);
                    q=new Questions("Which was the best business class airline in 2016?","Singapore Airlines","Qantas","Japan Airlines","Emirates", "seats2");
                    questions.add(q);
                    q=new Questions("What year KLM was founded?","1910","1920","1915","1905", "klm001");
                    questions.add(q);
                    q=new Questions("What do those big numbers mean on the runway?","Based on the magnetic compass bearing in which a runway is oriented","Based on the width of the runway","Random numbers","Based on the number of runways at the airport", "runway");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Sukhoi Su-35","Mikoyan MIG 35","Sukhoi Su-30mK","Dassault Rafale", "su35");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Northrop Grumman EA-6B Prowler","Lockheed Martin P-3 Orion","Tupolev Tu-160 Blackjack","Lockheed Martin C-130J Super Hercules", "prowler");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Bell AH-1Z Viper","Boeing AH-64D Apache Longbow","Boeing HH-47 CSAR-X","Denel AH-2 Rooivalk", "ah1z");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Grumman F-14 Tomcat","NAA A-5 Vigilante","SEPECAT Jaguar","Saab JA-37 Viggen", "tomcat");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Piper PA-18 Super Cub","Beechcraft Staggerwing C-17","Piper PA-25 Pawnee","de Havilland DHC-2 Beaver", "pa18");
                    questions.add(q);
                    // The key "pa25" appears again near the end of the list, in another entry with
                    // the same prompt and the same first choice. Both entries are stored as
                    // separate rows with their own _UID values.
                    q=new Questions("Which aircraft is that?","Piper PA-25 Pawnee","de Havilland DHC-2 Beaver","Beechcraft Staggerwing C-17","Piper PA-18 Super Cub", "pa25");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Boeing KC-135 Stratotanker","Boeing C-17 Globemaster III","Northrop Grumman E-8C Joint Stars","Airbus A330 MRTT", "stratotanker");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Boeing C-17 Globemaster III","Lockheed L-1011 TriStar 500","Douglas DC-8","Grumman HU-16 Albatross", "c17");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Canadair CL415","Fairchild Dornier 328JET","Saab 340","Grumman HU-16 Albatross", "cl415a");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Canadair Q400","McDonnell Douglas MD-80","Saab 340","Lockheed JetStar C-140", "q400");
                    questions.add(q);
                    q=new Questions("This airport in Liverpool, UK, was formerly known by the names of Speke Airport, RAF Speke, and Liverpool Airport. But what is its name now?","Liverpool John Lennon Airport","Liverpool Ringo Starr Airport","Liverpool George Harrison Airport","Liverpool Paul McCartney Airport", "airport001");
                    questions.add(q);
                    q=new Questions("Every airport serving air carrier operations must have...?","Airport Operating Certificate and Airport Certification Manual","No Certificate is obligatory","Airport Operating Certificate only","Airport Certification Manual only", "airport3");
                    questions.add(q);
                    q=new Questions("An airport's class is determined by the type of operations it serves. What is the order of the airport Class rating from Smallest to Largest?","Class IV III II I","Class D C B A","Class A B C D","Class I II III IV", "arrival");
                    questions.add(q);
                    q=new Questions("The Indira Gandhi International Airport is the largest in India and South Asia. Where in India is this airport located?","Delhi","Bangalore","Kolkata","Mumbai", "airport001");
                    questions.add(q);
                    q=new Questions("In which European city is Charles de Gaulle airport?","Paris","Brussels","Lyons","Amsterdam", "airport001");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","McDonnell Douglas AV-8B Harrier II","NAA XB-70 Valkyrie","Alenia Aermacchi MB-339","BAE Hawk", "av8ba");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Rockwell B-1B Lancer","BAE Hawk","NAA XB-70 Valkyrie","Saab J35 Draken", "b1b");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Canadian Vickers Canso A","Bombardier 415","Sukhoi/Beriev Be-103","Cessna Caravan Amphibian", "canso");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Cessna 175 Skylark","EADS Socata TBM 850","Grob G-140TP","Mooney Ovation-3", "skylark");
                    questions.add(q);
                    q=new Questions("This airport has had the largest number of international passengers every year since 2004. Can you name it?","Heathrow Airport","Ataturk Airport","Charles de Gaulle Airport","John F. Kennedy Int Airport", "airport001");
                    questions.add(q);
                    q=new Questions("London has two major airports. The codes are LHR and LGW. What are their names?","Heathrow and Gatwick","Heathrow and Stanwick","London International and Stansted","London International and Stanwick", "airport001");
                    questions.add(q);
                    q=new Questions("Who built the Wright Flyer?","The Wright brothers","Albert Einstein","Nikolai Tesla","Neil Gray", "wright");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","McDonnell Douglas F/A-18 Hornet","Northrop T-38 Talon","McDonnell Douglas F-4 Phantom II","NAA A-5 Vigilante", "hornet");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Eurofighter Typhoon FGR4","McDonnell Douglas F-4 Phantom II","Grumman EF-111A Raven","BAe Panavia Tornado IDS", "fgr4");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Flyitalia MD3 Rider","Northrop T-38 Talon","Fairchild Dornier 328JET","de Havilland DHC-2 Beaver", "md3");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Gulfstream V","Douglas DC-8","Fokker 100","McDonnell Douglas MD-80", "gulf");
                    questions.add(q);
                    q=new Questions("What is called this conical textile tube?","Windsock","Windpipe","Winglet","Windling", "windsock");
                    questions.add(q);
                    q=new Questions("What is the takeoff safety speed(The speed at which the aircraft may safely be climbed with one engine inoperative)?","V2","V1","VR","V3", "takeoff");
                    questions.add(q);
                    q=new Questions("How many 'black boxes' are mostly present in a passenger aircraft?","2","1","3","4", "joystick");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","General Dynamics F-16 Fighting Falcon","BAe Panavia Tornado IDS","Boeing X-32","Lockheed Martin F-35 Lightning II", "falcon");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Lockheed Martin F-22 Raptor","Lockheed Martin F-35 Lightning II","Hawker Siddeley AV-8B Harrier","Boeing X-32", "raptor");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","McDonnell Douglas F/A-18 Hornet","Boeing X-32","BAe Panavia Tornado IDS","Lockheed Martin F-35 Lightning II", "fa-18");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Lockheed Martin F-35 Lightning II ","General Dynamics F-16 Fighting Falcon","Boeing X-32","McDonnell Douglas F/A-18 Hornet", "f35b");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","North American F-86 Sabre","Hawker Siddeley AV-8B Harrier","BAe Panavia Tornado IDS","NAA T-2 Buckeye", "f86");
                    questions.add(q);
                    q=new Questions("What is the purpose of aircraft engine spirals?","To identify a running engine for safety","That depends on engine's constructors","Just a decoration","To scare away birds", "spiral");
                    questions.add(q);
                    q=new Questions("Altitude in aviation in measured in?","Feet","Mile","Kilometer","Meter", "ny");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Airbus A400m Atlas","Boeing YAL-1","Antonov An-70","Lockheed Martin C5 Galaxy", "atlas");
                    questions.add(q);
                    q=new Questions("Which helicopter is that?","Boeing AH-64 Apache","Denel AH-2 Rooivalk","Eurocopter Tiger","Eurocopter Cougar", "apachea");
                    questions.add(q);
                    q=new Questions("What is a VOR in aviation?","VHF Omnidirectional Range","Visual Orientation Radar","Variable Operational Range","Voice Only Recognition", "vor");
                    questions.add(q);
                    q=new Questions("In order to pass an aircraft at your 12 o'clock(front) and at the same altitude you must","Change heading to the right","Change heading to the left","Descend","Climb", "concept");
                    questions.add(q);
                    q=new Questions("In aviation, what does VFR stand for?","Visual Flight Rules","Vocational Flight Restrictions","Vacation Flying Reservations","Variable Fare Rates", "vfr");
                    questions.add(q);
                    q=new Questions("What is FOD in aviation?","Foreign Object Debris","First Officer's Den","Foul Odor Detector","Fire Oppression Device", "fod");
                    questions.add(q);
                    q=new Questions("What is an ILS?","Instrument Landing System","Immediate Launch System","International Loading System","Incandescent Lighting System", "ils");
                    questions.add(q);
                    q=new Questions("What is the standard two class seating capacity of the Boeing 747-400, the Jumbo Jet?","568","486","658","526", "b747-1");
                    questions.add(q);
                    q=new Questions("In the USA, how many takeoffs and landing must a pilot complete every 90 days in order to stay current to carry passengers?","3","2","4","5", "pilot");
                    questions.add(q);
                    q=new Questions("What is the aircraft emergency frequency for military use (Military Air Distress)?","243.0 MHz","121.5 MHz","406 MHz","200 MHz", "military1");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Fairchild Republic A-10 Thunderbolt II","Alenia Aermacchi M-346","Alenia Aermacchi MB-339","BAE Harrier II GR9", "a10");
                    questions.add(q);
                    q=new Questions("Which helicopter is that?","Eurocopter HH-65 Dolphin","Agusta Westland Grand","Bell 427","Bell 429", "hh64a");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Boeing CH-47 Chinook","Eurocopter Tiger UHT","Eurocopter Tiger","Eurocopter Cougar", "chinook");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Douglas C-47 Skytrain","Douglas DC-8","Fokker 50","Grumman HU-16 Albatross", "skytrain");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","McDonnell Douglas F-15E Strike Eagle","BAE Harrier II GR9","Alenia Aermacchi MB-339","Boeing X-32", "strike_eagle");
                    questions.add(q);
                    q=new Questions("What was the name of the first very heavy bomber?","B-29 Superfortress","Boeing 747","B-17 Flying Fortress","Grumman F4F Wildcat", "heavy");
                    questions.add(q);
                    q=new Questions("What is the most fuel efficent plane?","Boeing 787","Airbus A340","Boeing 767","Airbus A320", "travel");
                    questions.add(q);
                    q=new Questions("You're hang-gliding, and it's time to land. What device do you use?","Spoilers","Flaps","Throttle","Ailerons", "glider1");
                    questions.add(q);
                    q=new Questions("What does ETOPS mean in the aviation industry?","Extended-range Twin-engine Operational Performance Standards","Engine Test Operations Per Service","Extended Trans-Oceanic Performance System","Estimated Time Of Preboarding Service", "etops");
                    questions.add(q);
                    q=new Questions("What is the role of winglets","Avoid vortex and lack of fuel consumption","Having a nice look","Help the pilot to land smoothly","Emergency landing on water", "winglet");
                    questions.add(q);
                    q=new Questions("What is the aircraft emergency frequency for civilian (International Air Distress)?","121.5 MHz","118 MHz","132 MHz","135.95 MHz", "frequency");
                    questions.add(q);
                    q=new Questions("What happens when you increase throttle and engine RPM's?","You climb","You descend","You stall","You turn", "climb");
                    questions.add(q);
                    q=new Questions("What flight controls are controlled by the plane's yoke?","Ailerons and elevator","Rudder only","Rudder and elevator","Rudder and ailerons", "yoke");
                    questions.add(q);
                    q=new Questions("How many times was the Wright Flyer first flown?","4","1","2","10", "wright");
                    questions.add(q);
                    q=new Questions("The John Paul II International Airport is named after the first non-Italian Pope since 1523. The airport was given this name in 1998. In what Polish city is the John Paul II International Airport?","Krakow","Lodz","Warsaw","Woclaw", "airport001");
                    questions.add(q);
                    q=new Questions("The King Shaka International Airport opened for business on 1 May, 2010. In which city in South Africa is this airport located?","Druban","Johannesburg","Cape Town","Pretoria", "airport001");
                    questions.add(q);
                    // Long prompts like this one go into the QUESTION column unchanged. SQLite's
                    // TEXT type keeps the whole string, so any shortening for display has to
                    // happen after the row is read.
                    q=new Questions("This airport is one of the oldest continually operating airports in the world. Previously paddocks for grazing sheep, it was bought by the government in 1921 and the first regular fights began in 1924. It was named for aviator Charles Kingsford-Smith. In what Australian city is this airport located?","Syndey","Canberra","Brisbane","Melbourne", "airport001");
                    questions.add(q);
                    q=new Questions("France's major airport is sometimes called Roissy Airport. But what is its official name?","Charles de Gaulle Airport","Henri de Toulouse-Latrec Airport","Georges Bizet Airport","Gustave Eiffel Airport", "airport001");
                    questions.add(q);
                    q=new Questions("In Budapest is the largest of Hungary's five international airports. Up until 2011, it was called the Budapest Ferihegy International Airport, when it was renamed after one of Hungary's famous composers. Who was he?","Franz Liszt","Franz Joseph Haydn","Sergei Rachmaninov","Gustav Mahler", "air");
                    questions.add(q);
                    q=new Questions("The main International airport in Tel Aviv, Israel, is named after a former Israeli Prime Minister. But which Prime Minister was it?","David Ben-Gurion","Moshe Sharett","Golda Meir","Levi Eshkol", "airport001");
                    questions.add(q);
                    q=new Questions("The International airport that serves New York City is, of course, the John F Kennedy International Airport, and it was given this name in 1963. But what was the name of this airport prior to that date?","Idlewild Airport","Tri-Star Airport","John Wayne Airport","Merrill Field", "airport001");
                    questions.add(q);
                    q=new Questions("Ataturk Airport is the largest in this country. It was named for Mustafa Kemal Ataturk, who was the founder and first president of this Republic. In what country is Ataturk Airport?","Turkey","Montenegro","Cyprus","Macedonia", "airport001");
                    questions.add(q);
                    q=new Questions("If you flew from Hartsfield International Airport to Logan International Airport, between which cities would you be flying?","Atlanta and Boston","Cleveland and Cincinnati","Atlanta and Cleveland","Atlanta and Philadelphia", "air");
                    questions.add(q);
                    q=new Questions("If you landed at Durban International Airport in what country would you find yourself?","South Africa","New Zealand","Austria","Ireland", "air");
                    questions.add(q);
                    q=new Questions("If you landed at General Mitchell International Airport, in which city would you find yourself?","Milwaukee","Newark","Raleigh","Santa Fe", "air");
                    questions.add(q);
                    q=new Questions("If you flew from Will Rogers World Airport to McCarran International Airport, between which cities would you be flying?","Oklahoma City and Las Vegas","Boise and Las Vegas","Cheyenne and Little Rock","Detroit and Houston", "air");
                    questions.add(q);
                    q=new Questions("If you landed at Aeropuerto Internacional Jorge Chavez, in what country would you find yourself?","Peru","Argentina","Brazil","Mexico", "air");
                    questions.add(q);
                    q=new Questions("Liverpool airport has been renamed after which famous person?","John Lennon","Harold Wilson","Roger McGough","Michael Owen", "airport001");
                    questions.add(q);
                    q=new Questions("Where is Kingsford Smith airport?","Sydney","Auckland","Wellington","Perth", "airport001");
                    questions.add(q);
                    q=new Questions("G. Marconi airport is another airport in Italy. Where is this one located?","Bologna","Florence","Brindisi","Pisa", "airport001");
                    questions.add(q);
                    q=new Questions("Leonardo da Vinci airport is yet another Italian airport - located in which city?","Rome","Palermo","Turin","Verona", "air");
                    questions.add(q);
                    q=new Questions("Which Indian figure gives their name to the airport of New Delhi?","Indira Gandhi","Benazir Bhutto","Jawaharlal Nehru","Imran Khan", "airport001");
                    questions.add(q);
                    q=new Questions("The airport at Venice is named after which explorer?","Marco Polo","Ferdinand Magellan","Vasco da Gama","Sebastian Cabot", "airport001");
                    questions.add(q);
                    q=new Questions("James M Cox, a US State Governor, gives his name to the airport situated in which city?","Dayton","Columbus","Cincinnati","Cleveland", "air");
                    questions.add(q);
                    q=new Questions("The airport in Nairobi is named after who?","Jomo Kenyatta","Nelson Mandela","Daniel Arap Moi","Desmond Tutu", "air");
                    questions.add(q);
                    q=new Questions("Where is Lester B Pearson airport?","Toronto","Montreal","Ottawa","Quebec", "air");
                    questions.add(q);
                    q=new Questions("Mohamed V airport can be found in which North African city?","Casablanca, Morocco","Alexandria, Egypt","Benghazi, Libya","Monastir, Tunisia", "air");
                    questions.add(q);
                    q=new Questions("Galileo Galilei aiport can be found in which city?","Pisa","Modena","Siena","Florence", "airport001");
                    questions.add(q);
                    q=new Questions("The airport honouring Grantley Adams is on which Caribbean island?","Barbados","Anguilla","Puerto Rico","Trinidad", "air");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Boeing E-3 Sentry","Boeing YAL-1","BAE Nimrod MRA4","Boeing C-17 Globemaster III", "awacs");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Boeing C-17 Globemaster III","Boeing E-3 Sentry","BAE Nimrod MRA4","Boeing YAL-1", "globe");
                    questions.add(q);
                    q=new Questions("What is the ICAO Code: Suvarnabhumi Airport , Bangkok","VTBS","VTBD","VTSS","WSSS", "airport3");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","CASA C-101 Aviojet","Dornier Alpha Jet","de Havilland DH.110 Sea Vixen","Beechcraft Starship 2000", "aviojet");
                    questions.add(q);
                    // The accented letter in the first choice is stored as ordinary Unicode text,
                    // which SQLite encodes as UTF-8 by default. A comparison against it must use
                    // the same accented character, not a plain letter.
                    q=new Questions("Which aircraft is that?","Aérospatiale SA 330 Puma","HAL Chetak","Bell 407","Agusta Westland AW119 Ke", "puma");
                    questions.add(q);
                    q=new Questions("Which of these are the two major airports of Paris by three letter code?","CDG and ORY","CDG and FRA","ORY and PFR","GAU and PFR", "airport002");
                    questions.add(q);
                    q=new Questions("In what country would you find the airports of Narita and of Haneda?","Japan","Spain","Singapore","Thailand", "airport001");
                    questions.add(q);
                    q=new Questions("Tempelhof was formerly one of Germany's most important airports, but it closed in October 2008. What town was it in?","Berlin","Mannheim","Munich","Frankfurt", "airport002");
                    questions.add(q);
                    q=new Questions("This U.S airport has a total of 7 runways- more than any other in the world, which is it?","Dallas Fort Worth International Airport, Texas","Los Angeles International Airport, California","Memphis International Airport, Tennessee","Hartsfield Jackson Atlanta International Airport, Georgia", "airport001");
                    questions.add(q);
                    q=new Questions("There are only 4 countries in the world that do not have an airport, 4 are listed below, can you spot the 5th country that does have an airport?","Nauru","Monaco","Vatican City","San Marino", "airport002");
                    questions.add(q);
                    q=new Questions("What is the ICAO Code: Paris , Charles De Gaulle Airport","LFPG","LLBG","LFPO","LFFB", "airport3");
                    questions.add(q);
                    q=new Questions("What is the ICAO Code: Heathrow Airport , London","EGLL","EGHB","EGLH","EGLR", "airport001");
                    questions.add(q);
                    q=new Questions("Which was the best economy class airline in 2017?","Thai Airways","Emirates","Asiana","British Airways", "cabin");
                    questions.add(q);
                    q=new Questions("What year EgyptAir was founded?","1932","1927","1952","1942", "sky");
                    questions.add(q);
                    q=new Questions("What year Aer Lingus was founded?","1946","1950","1912","1927", "sky1");
                    questions.add(q);
                    q=new Questions("What year Turkish Airlines was founded?","1956","1982","1930","1945", "ny");
                    questions.add(q);
                    q=new Questions("Which one of these airlines have never had a major accident?","Qantas","American Airlines","Delta","Malaysia Airlines", "commercial");
                    questions.add(q);
                    q=new Questions("What was the logo of the airline PanAm, defunct since 1991?","A globe","A jet","A stylized star","An arrow", "douglas3");
                    questions.add(q);
                    q=new Questions("Which of these airline logos does not feature a botanical element?","Cathay Pacific","Aer Lingus","Air Canada","China Airlines", "botanic");
                    questions.add(q);
                    q=new Questions("As at November 2010 the fleet size of the largest airline, Delta, was ... ?","726 planes","141 planes","359 planes","77 planes", "klm-noise");
                    questions.add(q);
                    q=new Questions("which one of these was the north american best Airline in 2016?","Virgin America","Air Canada","Delta Airlines","United Airlines", "landing");
                    questions.add(q);
                    q=new Questions("Which company merged with United Airlines in 2010, while retaining the United Airlines name?","Continental Airlines","US Airways","America Airlines","Southwest Airlines", "united");
                    questions.add(q);
                    q=new Questions("The world's 2nd largest airline (after the U.S Southwest Airlines) and the world's largest International airline","American Airlines","Etihad Airways","Emirates","Lufthansa", "sky");
                    questions.add(q);
                    q=new Questions("Name the airline that KLM merged with in May 2004 creating the 3rd biggest airline in the world?","Air France","Lufthansa","Qantas","Delta Airlines", "klm-noise");
                    questions.add(q);
                    q=new Questions("KLM is from:","The Netherlands","Belgium","Kuwait","Korea", "air");
                    questions.add(q);
                    q=new Questions("Garuda is from?","Indonesia","Vietnam","Greece","Malaysia", "air");
                    questions.add(q);
                    q=new Questions("What is the ICAO Code: Newark Airport , New York","KEWR","KNWA","KNER","KNWR", "airport001");
                    questions.add(q);
                    q=new Questions("What is the ICAO Code: Kai Tak Airport , Hong Kong","VHHX","VHKG","VHHH","VHKK", "airport001");
                    questions.add(q);
                    q=new Questions("Olympic Air is from?","Greece","Portugal","Spain","Italy", "air");
                    questions.add(q);
                    q=new Questions("Qantas is from?","Australia","Qatar","Ghana","United Arab Emirates", "qantassky");
                    questions.add(q);
                    q=new Questions("A member of Star Alliance, the ANA airline is from where?","Japan","Australia","The Netherlands","Austria", "takeoff");
                    questions.add(q);
                    q=new Questions("What is the purpose of the skirt?","To direct air into the envelope","To close the hole at the top of the envelope","To direct air into the gores","To burn the propane to inflate the envelope", "balloon");
                    questions.add(q);
                    q=new Questions("What inflates the envelope?","The burners","The gores","The skirt","The basket", "balloon");
                    questions.add(q);
                    q=new Questions("What is the largest airplane in the world?","Antonov An-225 Mriya","C-5 Galaxy","C-17 Globemaster III","Airbus A380", "heavy");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Boeing CH-47 Chinook","Kaman SH-2G Super Seasprite","Eurocopter EC 635","Eurocopter Tiger UHT", "ch47");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Boeing AH-64 Apache","Eurocopter Tiger UHT","Eurocopter EC 635","Boeing CH-47 Chinook", "ah64");
                    questions.add(q);
                    q=new Questions("Wright Flyer was last flown in the year...","1903","1922","1919","1913", "wright");
                    questions.add(q);
                    q=new Questions("What was the maximum speed of the Wright Flyer?","30mph","22mph","12mph","50mph", "wright");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","General Dynamics F-16 Fighting Falcon","Sikorsky S-61","Sukhoi Su-27UBK","Sukhoi Su-47", "f16c");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Boeing EA-18G Growler","Saab Gripen JAS 39B","Northrop Grumman B-2 Spirit","Mikoyan MIG 31E Foxhound", "ea18");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Sikorsky MH-53E Sea Dragon","Eurocopter AS350 Écureuil","Kamov Ka-27 PV","Kamov Ka-27 PV", "seadragon");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Northrop Grumman E-2 Hawkeye","Tupolev Tu-160 Blackjack","Tupolev Tu-160 Blackjack","Airbus A330 MRTT", "e2");
                    questions.add(q);
                    q=new Questions("The third flyer was designed in...","1905","1909","1911","1950", "douglas3");
                    questions.add(q);
                    q=new Questions("If you flew from Bradley International Airport to Ronald Reagan International Airport, between what cities would you be flying?","Hartford and Washington, DC","Kansas City and Washington, DC","Salt Lake City and San Jose","Portland and Sacramento", "ny");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Eurocopter AS350 Écureuil","Kamov Ka-27 PV","Kamov Ka-27 PV","Kaman SH-2G Super Seasprite", "ecur");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Bell AH-1 Cobra","Kaman SH-2G Super Seasprite","Sikorsky MH-53E Sea Dragon","Eurocopter AS350 Écureuil", "cobra");
                    questions.add(q);
                    q=new Questions("If you flew from Cairns International Airport to Cochin International Airport, between which countries would you be traveling?","Australia and India","Austria and China","Ireland and Turkey","England and Philippines", "ny");
                    questions.add(q);
                    q=new Questions("If you landed at Cork International Airport, in what country would you find yourself?","Ireland","Norway","Denmark","England", "air");
                    questions.add(q);
                    q=new Questions("Cristoforo Colombo is the name of an Italian airport - but in which city?","Genoa","Naples","Rome","Milan", "ny");
                    questions.add(q);
                    q=new Questions("If you flew from Sheremetyevo International Airport to Orly International Airport, between which countries would you be flying?","Russia and France","Russia and Belgium","Lithuania and France","Romania and Denmark", "air");
                    questions.add(q);
                    q=new Questions("If you flew from O'Hare International Airport to T.F. Green International Airport, between which cities would you be flying?","Chicago and Providence","Memphis and Oakland","Chicago and Dallas","Chicago and Atlanta", "air");
                    questions.add(q);
                    q=new Questions("Two airports are named after Simon Bolivar. One is in Caracas, Venezuela ... where is the other?","Guayaquil, Ecuador","Sucre, Bolivia","Lima, Peru","Barranquilla, Colombia", "air");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","American Champion Scout","Piper PA-25 Pawnee","de Havilland DHC-2 Beaver","Beechcraft Starship 2000", "scout");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","McDonnell Douglas AV-8B Harrier II","Northrop Grumman EA 6B Prowler","Saab Gripen JAS 39B","Boeing EA-18G Growler", "harriera");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Bell Boeing V-22 Osprey","Kamov Ka-27 PV","Sikorsky MH-53E Sea Dragon","Eurocopter AS350 Écureuil", "v22");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Boeing C-17 Globemaster III","Boeing YAL-1","BAE Nimrod MRA4","Airbus A330 MRTT", "master");
                    questions.add(q);
                    q=new Questions("Norman Manley airport is on which island in the Caribbean?","Jamaica","Barbados","Haiti","St Lucia", "airport001");
                    questions.add(q);
                    q=new Questions("The Augusto C Sandino airport is in which Latin American city ?","Managua, Nicaragua","Montevideo, Uruguay","Bogota, Colombia","Sao Paulo, Brazil", "airport002");
                    questions.add(q);
                    q=new Questions("Benito Juarez gives his name to the airport of which city?","Mexico City","Madrid","Quito","Bilbao", "airport3");
                    questions.add(q);
                    q=new Questions("Which of these airlines still in operation?","Cubana","Aero","Union Airways","SABENA", "douglas3");
                    questions.add(q);
                    q=new Questions("What year Qantas was founded?","1920","1925","1930","1950", "qantassky");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Bell AH-1Z Viper","Eurocopter AS350 Écureuil","Kamov Ka-27 PV","Kamov Ka-27 PV", "viper");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Eurocopter EC135","Aérospatiale SA 330 Puma","HAL Chetak","Bell 407", "ec135");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Grumman C-2 Greyhound","Boeing 707","Dornier 328","Tupolev Tu-154", "c2");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Cessna 208 Caravan","Piper Matrix","Pilatus PC-6 Turbo Porter","Piper Aztec", "caravan208");
                    questions.add(q);
                    q=new Questions("What year Iberia was founded?","1927","1930","1932","1935", "iberia");
                    questions.add(q);
                    q=new Questions("What year Hawaiin Airlines was founded?","1929","1927","1925","1935", "douglas3");
                    questions.add(q);
                    q=new Questions("What is the name of the United States Airline created by Sir Richard Branson?","Virgin America","U.S. Airways","Southwest Airlines","Jetblue Airways", "sky");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Sikorsky UH-60 Black Hawk","Aérospatiale SA 330 Puma","HAL Chetak","Bell 407", "blackhawk");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Sukhoi Su-27","Hawker Hunter","Grumman F-14 Tomcat","Hawker Siddeley AV-8B Harrier", "su27");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Boeing KC-135 Stratotanker","Airbus A330 MRTT","Boeing C-17 Globemaster III","Northrop Grumman E-8C Joint Stars", "kc135");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Lockheed SR-71 Blackbird","McDonnell Douglas F-4 Phantom II","Rockwell OV-10 Bronco","Saab J35 Draken", "blackbird");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Sikorsky S-92","HAL Chetak","Kamov Ka-226 Sergei","Eurocopter EC145", "s92");
                    questions.add(q);
                    q=new Questions("Aer Lingus is from?","Ireland","United Kingdom","Denmark","United States", "landing");
                    questions.add(q);
                    q=new Questions("TAP Air is from","Portugal","Togo","Poland","Trinidad and Tobago", "ny");
                    questions.add(q);
                    q=new Questions("Lauda Air from","Austria","Switzerland","Germany","Italy", "air");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Lockheed C-130 Hercules","Douglas DC-3 Dakota","Lockheed L-1011 TriStar 500","Boeing E-3 D Sentry", "c130a");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Boeing CH-47 Chinook","Boeing RAH-66 Comanche","Agusta Westland AW129 Mangusta","Bell ARH-70", "chin");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","de Havilland Canada DHC-2 Beaver","American Champion Scout","Piper PA-25 Pawnee","Beechcraft Starship 2000", "dhc2");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Douglas DC-3 Dakota","de Havilland DH-106 Comet 4","Douglas DC-8","Hawker Siddeley HS-121 Trident", "dakota");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Boeing E-3 Sentry","Boeing YAL-1","Embraer EMB 145","Northrop Grumman E-8C Joint Stars", "sentry");
                    questions.add(q);
                    q=new Questions("RAM is from:","Morocco","Mauritania","Rwanda","Romania", "dreamliner");
                    questions.add(q);
                    q=new Questions("Sabena used to be from which country?","Belgium","Sweden","The Netherlands","United Kingdom", "klm001");
                    questions.add(q);
                    q=new Questions("LOT is from","Poland","Luxembourg","Lesotho","Turkey", "landing");
                    questions.add(q);
                    q=new Questions("Ryanair is associated with which country?","Ireland","Belgium","Iceland","USA", "douglas3");
                    questions.add(q);
                    q=new Questions("The four main forces acting on an airplane are: lift, drag, thrust and...?","Weight","Torque","Altitude","Pull", "glider2");
                    questions.add(q);
                    q=new Questions("Which of these scientific principles explains how an aircraft generates lift due to fluid dynamics?","Bernoulli's principle","Galileo's principle","Behrman's theory","Newton's law", "lift");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Sikorsky S-61","Sukhoi Su-27UBK","Sukhoi Su-47","Saab Gripen JAS 39B", "s61");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Mil Mi-2","Kamov Ka-60","Kamov Ka-27 PV","Eurocopter EC145", "mi2");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Sikorsky HH-60 Pave Hawk","Boeing RAH-66 Comanche","Agusta Westland AW101 Merlin","Agusta Westland AW129 Mangusta", "pavehawk");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Lockheed Martin F-22 Raptor","Sukhoi Su-33","Tupolev Tu-160 Blackjack","Sukhoi Su-27UBK", "raptor2");
                    questions.add(q);
                    q=new Questions("If you are flying and see another aircraft with its green light to your right and its red light to your left, in which direction is the other aircraft flying?","Directly away from you","From right to left in front of you","From left to right in front of you","Directly toward you", "light");
                    questions.add(q);
                    q=new Questions("What happens when a pilot flares during landing?","He raises the plane's nose and waits for the plane to settle to the ground","He applies rudder to keep the airplane on the runway","The engines catch on fire","He lowers the nose to ensure the aircraft settles to the ground", "b777-1");
                    questions.add(q);
                    q=new Questions("On modern airliners, the majority of the fuel is stored where?","in the wings and center lower fuselage","within 15 feet of the engines per FAA regulations","in separate metal tanks behind cargo fuselage","in rubber bladders inside the wings", "plane0");
                    questions.add(q);
                    q=new Questions("What does the aileron on an aircraft control?","Roll","Yaw","Speed","Pitch", "aileron");
                    questions.add(q);
                    q=new Questions("What instrument do hang-glider pilots use to find a thermal?","Variometer","Pitot tub","Airspeed indicator","Altimeter", "glider0");
                    questions.add(q);
                    q=new Questions("If you are flying with a single-engine airplane and suddenly the engine stopped, what is the first action to take?","Establish best glide speed","Lookup for Best location for landing","Checklist","Declare emergency", "singleengine");
                    questions.add(q);
                    q=new Questions("The length of a clearway may be included in:","The take-off distance available","The accelerate-stop distance available","The take-off run available","The distance to reach V1", "lockheed");
                    questions.add(q);
                    q=new Questions("How many gallons of fuel does a Boeing 767 need to go London Heathrow from New York JFK?","60 gallons","55 gallons","70 gallons","75 gallons", "heavy");
                    questions.add(q);
                    q=new Questions("Which plane has the longest cruising range?","Airbus A340","Boeing 737","Boeing 747","Boeing 777", "air");
                    questions.add(q);
                    q=new Questions("An airport is an aerodrome that is/has:","Registred","With a control tower","With paved runways","Certified", "airport3");
                    questions.add(q);
                    q=new Questions("What military aircraft is the fastest in the world?","SR-71 Blackbird","F-18 Hornet","Sukhoi Su-24","Sukhoi Su-27UBK", "yoke");
                    questions.add(q);
                    q=new Questions("During what war were aerial balloons first used for military purposes?","The American Civil War","The Franco-Prussian War","The War of 1812","The World War II", "balloon");
                    questions.add(q);
                    q=new Questions("how long does the Cockpit Voice Recorder and Flight Data Recorder magnetic tapes record for?","30 min","20 min","40 min","1 hour", "cockpit-night");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Fairchild Republic A-10 Thunderbolt II","Saab Gripen JAS 39B","Northrop Grumman EA 6B Prowler","Sukhoi Su-27UBK", "thunder");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Aermacchi MB-3394","NAA A-5 Vigilante","McDonnell Douglas F-4 Phantom II","Hawker Hunter", "aermacchi");
                    questions.add(q);
                    q=new Questions("The word 'Caledonian' in British Caledonian referred to which place?","Scotland","Canada","Wales","Ireland", "ny");
                    questions.add(q);
                    q=new Questions("Where was UAT from?","France","United Arab Emirates","USA","Uruguay", "airport3");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","McDonnell Douglas AV-8B Harrier II","Sikorsky S-61","Sukhoi Su-27UBK","Sukhoi Su-47", "harrierb");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Piper PA-25 Pawnee","de Havilland DHC-2 Beaver","Beechcraft Starship 2000","Beechcraft Staggerwing C-17", "pawnee");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Eurocopter AS350 Écureuil","Kaman SH-2G Super Seasprite","Kamov Ka-27 PV","Kamov Ka-27 PV", "ecura");
                    questions.add(q);
                    q=new Questions("What year Czech Airlines was founded?","1923","1927","1965","1940", "altimeter");
                    questions.add(q);
                    q=new Questions("What year Delta Airlines was founded?","1924","1970","1923","1919", "klm001");
                    questions.add(q);
                    q=new Questions("Which are the oldest airline?","Avianca","Iraqi Airways","Finnair","LOT Polish Airlines", "dakota");
                    questions.add(q);
                    q=new Questions("Malev from","Hungary","Malta","Russia","Poland", "takeoff");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Lockheed Martin F-35 Lightning II","General Dynamics F-16 Fighting Falcon","BAe Panavia Tornado IDS","Eurofighter FGR4 Typhoon", "lightning");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Bell Boeing V-22 Osprey","Kamov Ka-50 Hokum","Kamov Ka-27 PV","Sikorsky MH-53E Sea Dragon", "bv22");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Sikorsky UH-60 Black Hawk","Kamov Ka-52 Alligator","Sikorsky SH-60 Seahawk","Sikorsky MH-53E Sea Dragon", "uh60");
                    questions.add(q);
                    q=new Questions("ALM used to operate out of which country?","Netherlands Antilles","Mexico","Algeria","Argentina", "sky");
                    questions.add(q);
                    q=new Questions("Maersk Air is from?","Denmark","Sweden","Norway","Finland", "air");
                    questions.add(q);
                    q=new Questions("El Al is from?","Israel","Brazil","El Salvador","Algeria", "airport3");
                    questions.add(q);
                    q=new Questions("Jet is a domestic airline in which country?","India","Canada","Italy","Australia", "air");
                    questions.add(q);
                    q=new Questions("What kind of airplane was the Wright Flyer?","Bicanard","Jet System","Hot air","Balloon", "wright");
                    questions.add(q);
                    q=new Questions("The trial of the Wright Flyer was at...","Kitty Hawk","Indiana","Du Monte","Adelaide", "wright");
                    questions.add(q);
                    q=new Questions("Between 1928-1948, Wright Flyer was exhibited at the...","Science Museum, London","National Museum","Science Theatre, Paris","National Theatre", "wright");
                    questions.add(q);
                    q=new Questions("The climb limited take-off mass can be increased by","A lower flap setting for take-off and selecting a higher V2","Selecting a lower VR","Selecting a lower V1","Selecting a lower V2", "takeoff");
                    questions.add(q);
                    q=new Questions("The landing field length required for jet aeroplanes at the alternate (wet condition) is the demonstrated landing distance plus","92%","43%","67%","70%", "ils");
                    questions.add(q);
                    q=new Questions("Which is the correct sequence of speeds during take-off?","VMCG, V1, VR, V2","V1, VR, V2, VMCA","V1, VMCG, VR, V2","V1, VR, VMCG, V2", "lockheed0");
                    questions.add(q);
                    q=new Questions("The Density Altitude is","Used to determine the aeroplane performance","used to etablish minimum clearance of 200ft over mountains","is equal to pressure altitude","Used to calculate the FL above Transition Altitude", "ils");
                    questions.add(q);
                    q=new Questions("Which speed provides maximum obstacle clearance during climb?","The speed for which the ratio between rate of climb and forward speed is maximum","V2 + 10 kt","The speed for maximum rate of climb","V2", "iata");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Lockheed Martin F-22 Raptor","North American F-86 Sabre","Mikoyan-Gurevich MiG-15","Eurofighter FGR4 Typhoon", "f22raptor");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","North American F-86 Sabre","Mikoyan-Gurevich MiG-15","Eurofighter FGR4 Typhoon","Grumman X-29 Switch Blade", "sabre");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Eurofighter FGR4 Typhoon","Grumman X-29 Switch Blade","Hawker Hunter","Grumman F-14 Tomcat", "typhoon");
                    questions.add(q);
                    q=new Questions("The stopway is an area which allows an increase only in :","The accelerate-stop distance available","The take-off run available","The take-off distance available","The landing distance available", "taxiway");
                    questions.add(q);
                    q=new Questions("In which of the following distances can the length of a stopway be included?","In the accelerate stop distance available. ASDA","In the one-engine failure case, take-off distance","In the all-engine take-off distance","In the take-off run available", "plane");
                    questions.add(q);
                    q=new Questions("When V1 has to be reduced because of a wet runway the one engine out obstacle clearance / climb performance:","Decreases / remains constant","Increases / increases","Remains constant / remains constant","Decreases / decreases", "takeoff");
                    questions.add(q);
                    q=new Questions("Density altitude is the:","Pressure altitude corrected for 'non standard' temperature","Altitude read directly from the altimeter","Height above the surface","Altitude reference to the standard datum plane", "altimeter");
                    questions.add(q);
                    q=new Questions("How many satellites does the military use for navigation accuracy?","4","2","3","1", "sat");
                    questions.add(q);
                    q=new Questions("What provides pressure information and requires no external power?","Pilot/Static system","Central Air Data Computer(CADC)","Gyroscopic Flight Instruments","Altitude Indicator", "pilot");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Mikoyan-Gurevich MiG-15","North American F-86 Sabre","Grumman X-29 Switch Blade","Hawker Hunter", "mig15");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Sikorsky SH-60 Seahawk","Sikorsky UH-60 Black Hawk","Kamov Ka-52 Alligator","Sikorsky MH-53E Sea Dragon", "seahawk");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Sikorsky MH-53E Sea Dragon","Sikorsky SH-60 Seahawk","Sikorsky UH-60 Black Hawk","Kamov Ka-52 Alligator", "mh53");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Lockheed Martin C-130J Super Hercules","Boeing YAL-1","Lockheed Martin P-3 Orion","McDonnell Douglas KC-10 Extender", "hercules");
                    questions.add(q);
                    q=new Questions("The four factors that effect Radar reflection are:","Size, Material, Radar Range, Reflection angle","Size, Material, Radar Power, Reflection angle","Size, Material, Radar Range, Refraction angle","Size, Material, Radar Range, Reflection arc", "blackbird");
                    questions.add(q);
                    q=new Questions("Which antenna has signal processing that allows antenna to be steered electronically?","Phased Array","Active Electronically Scanned Array(AESA)","Parabolic Antenna","Duplexer", "ils");
                    questions.add(q);
                    q=new Questions("What displays the aircraft's actual airspeed?","True Airspeed Indicator","Indicated Airspeed","Groundspeed","Max Allowable Airspeed Indicator", "yoke");
                    questions.add(q);
                    q=new Questions("Which plane was the first jet to be used in combat?","Messersch Me 262","Focke-Wulf Fw 190","Kawasaki Ki-100 Goshikisen","NAA T-2 Buckeye", "singleengine");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Sikorsky CH-53E Super Stallion","Sikorsky UH-60 Black Hawk","Kamov Ka-52 Alligator","Kaman SH-2G Super Seasprite", "super_stallion");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Stallion 51's Texan","Mikoyan-Gurevich MiG-15","Eurofighter FGR4 Typhoon","Grumman X-29 Switch Blade", "texan");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Hawk 128 T2","McDonnell Douglas F-4 Phantom II","Grumman X-29 Switch Blade","Hawker Hunter", "hawk128");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Piper PA-18 Super Cub","de Havilland Canada DHC-2 Beaver","American Champion Scout","Piper PA-25 Pawnee", "cub");
                    questions.add(q);
                    q=new Questions("What was the first stealth fighter ever used in combat?","F-117 Nighthawk","Sukhoi PAK FA","A-12 Avenger","Chengdu J-10 Vigorous Dragon", "nighthawk");
                    questions.add(q);
                    q=new Questions("What U.S. jet fighter was featured in the movie (Top Gun)?","F-14 Tomcat","F-15 Strike Eagle","F-20 Tigershark","BAe Panavia Tornado IDS", "tomcat");
                    questions.add(q);
                    q=new Questions("What is th jet fighter currently in use with 5 diffrent European nations?","Eurofighter Typhoon","EU-77 Citadel","IG-4 EuroJet","F-22 Raptor", "typhoon");
                    questions.add(q);
                    q=new Questions("What is the capable cruising altitude of a Boeing 777?","43.100 ft","50.431 ft","47.512 ft","35.000 ft", "b777");
                    questions.add(q);
                    q=new Questions("Which aircraft has a greater average climb rate?","C750","BE40","C130","T37", "climb");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Boeing A75L Stearman","American Champion Scout","Piper PA-25 Pawnee","de Havilland DHC-2 Beaver", "stearman");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Boeing AH-64 Apache","Boeing CH-47 Chinook","Kaman SH-2G Super Seasprite","Eurocopter EC 635", "ah64d");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Boeing B-52 Stratofortress","Lockheed L-1011 TriStar 500","Douglas DC-8","Airbus A330 MRTT", "stratofortress");
                    questions.add(q);
                    q=new Questions("Which of the following aircraft has 2 engines?","PA34","PA46","PA32","PA24", "ppl1");
                    questions.add(q);
                    q=new Questions("Which of the following aircraft has the highest average climb rate?","C750","B350","B753","T37", "climb");
                    questions.add(q);
                    q=new Questions("Which of the following aircraft has the slowest cruise speed?","C208","SW4","PC12","SF34", "heavy");
                    questions.add(q);
                    q=new Questions("Which of the following aircraft has the fastest cruise speed?","T38","T37","C17","LJ55", "lift");
                    questions.add(q);
                    q=new Questions("The pilot in flight should if possible maintain a listening watch for distress signals on:","VHF freq 121.5 on board radio","VHF freq 121.5 the first 5 min of every hour","ELT in receive mode","IDENT freq of the radio nav", "frequency");
                    questions.add(q);
                    q=new Questions("All runways and taxiways or parts there-of which are closed to aircraft are marked with","White or yellow X","Red flags","White chevrons","Square red panels marked with yellow diagonals", "ils");
                    questions.add(q);
                    q=new Questions("The Yak-3 was a fighter plane used durind World war II by?","Russia","Britain","China","France", "airport3");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","General Dynamics F-16 Fighting Falcon","Sukhoi Su-35","Lockheed Martin F35 Lightning II","Mikoyan MIG 29K Fulcrum", "fighting");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","McDonnell Douglas F/A-18C Hornet","Northrop Grumman EA 6B Prowler","F15 Silent Eagle","F 15E Strike Eagle", "f18d");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Lockheed Martin F-22 Raptor","Eurofighter Typhoon T1","Lockheed Martin F35 Lightning II","Sukhoi Su-35", "f22");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Fairchild Republic A-10 Thunderbolt II","F15 Silent Eagle","Mikoyan MIG 29K Fulcrum","Northrop Grumman EA 6B Prowler", "bolt");
                    questions.add(q);
                    q=new Questions("What was the name of the B-29 Superfortress that dropped an atomic bomb on Hiroshima?","Enola Gay","Hellfire Special","Jenny Come Home","Black Bird", "fortress");
                    questions.add(q);
                    q=new Questions("What World War II bomber was featured in the movie (Memphis Belle)","B-17 Flying Fortress","B-25 Mitchell","B-24 Liberator","B-29 Superfortress", "b17");
                    questions.add(q);
                    q=new Questions("What primary role does the AH-64 Apache helicopter play?","Attack gunship","Heavy transport","Scouting and observation","Rescue mission", "apach");
                    questions.add(q);
                    q=new Questions("The A-10 Thunderbolt II is known by what nickname?","Warthog","Turkey Vulture","Smokey","Black Hawk", "bolt");
                    questions.add(q);
                    q=new Questions("How many Ilyushin Il-2 Sturmovik fighter did the Russians produce during World War II?","More than 36.000","More than 25.000","More than 12.000","More than 10.000", "fod");
                    questions.add(q);
                    q=new Questions("What kind of engine was going to be used in the XB-70 Valkyrie?","Nuclear reactor","Heavy modified Dodge Hemi","Compressed air thrust system","Rolls Royce Engine", "spiral");
                    questions.add(q);
                    q=new Questions("Sunflower Airlines operates in which country ?","Fiji","USA","Jamaica","Brazil", "ny");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Eurocopter EC145","Kamov Ka-226 Sergei","Eurocopter EC 135 P2i","Agusta Westland AW119 Ke", "ec145");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Avro Vulcan XH558","Lockheed Martin F-117 Nighthawk","Northrop Grumman B-2 Spirit","Mikoyan MIG 29K Fulcrum", "vulcan");
                    questions.add(q);
                    q=new Questions("Far East Airlines flies between which 2 places?","Hong Kong and Macau","North Korea and China","Hainan Island and Thailand","South Korea and Japan", "ny");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Boeing E-3 Sentry","Boeing YAL-1","Tupolev Tu-160 Blackjack","Northrop Grumman E-8C Joint Stars", "e3");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Convair C-131 Samaritan","Boeing YAL-1","BAE Nimrod MRA4","Airbus A330 MRTT", "c131");
                    questions.add(q);
                    q=new Questions("TEAL (Tasman Empire Airways Limited) was based where?","New Zealand","The Netherlands","England","Canada", "air");
                    questions.add(q);
                    q=new Questions("TAA belonged in which country?","Australia","Argentina","USA","Tahiti", "airport001");
                    questions.add(q);
                    q=new Questions("Silkair calls which place home?","Singapore","Thailand","China","Hong Kong", "air");
                    questions.add(q);
                    q=new Questions("The Wright Flyer was manufactured in...","1903","1922","1912","1910", "wright");
                    questions.add(q);
                    q=new Questions("The remains of the Wright Flyer is preserved at...","The Smithsonian","The Federal Museum","The Rails","American Museum", "wright");
                    questions.add(q);
                    q=new Questions("The result of a higher flap setting up to the optimum at take-off is","A shorter ground roll","An increased acceleration","A longer take-off run","A higher V1", "ppl1");
                    questions.add(q);
                    q=new Questions("Which Unmanned aircraft is that?","General Atomics MQ-1C Gray Eagle","Lockheed SR-71 Blackbird","Lockheed U-2 Dragon Lady","Hawker Hunter", "mq1c");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Lockheed F-117 Nighthawk","Lockheed SR-71 Blackbird","McDonnell Douglas F-4 Phantom II","Rockwell B-1B Lancer", "nighthawk");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Northrop Grumman EA-6B Prowler","Mikoyan MIG-AT","Alenia Aermacchi MB-339","Dassault Mirage 2000 5Mk2", "prowler");
                    questions.add(q);
                    q=new Questions("Which of the following answers is true?","V1 <= VR","V1 > VR","V1 < VMCG","V1 > Vlof", "ppl1");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Grob G 109","Piper Matrix","Extra EA 500","Diamond DA-50 Superstar", "grob");
                    questions.add(q);
                    q=new Questions("Which glider is that?","Schleicher ASK 13","Schempp-Hirth Nimbus-3","AEA 1907 glider","Boeing Steel Truss Glider", "ask");
                    questions.add(q);
                    q=new Questions("Which glider is that?","Schempp-Hirth Nimbus-3","AEA 1907 glider","Boeing Steel Truss Glider","American Spirit XL", "nimbus");
                    questions.add(q);
                    q=new Questions("The speed VR","Is the speed at which rotation to the lift-off angle of attack is initiated","Must be higher than VLOF","Must be equal to or lower than V1","Must be higher than V2", "ppl");
                    questions.add(q);
                    q=new Questions("The second segments begins","When landing gear is fully retracted","When flap retraction begins","When flaps are selected up","When acceleration starts from V2 to the speed for flap retraction", "pilot");
                    questions.add(q);
                    q=new Questions("VR cannot be lower than:","V1 and 105% of VMCA","1.15 Vs for turbo-prop with three or more engines","1.2 Vs for twin and three engine jet aeroplane","105% of V1 and VMCA", "cockpit-night");
                    questions.add(q);
                    q=new Questions("A higher outside air temparature (OAT)","Decreases the brake energy limited take-off mass","Increases the field length limited take-off mass","Increases the climb limited take-off mass","Decreases the take-off distance", "pilot");
                    questions.add(q);
                    q=new Questions("At which minimum height will the second climb segment end?","400 ft above field elevation","1500 ft above field elevation","35 ft above ground","35 ft above ground", "lockheed");
                    questions.add(q);
                    q=new Questions("In the event of engine failure below V1, the first action to be taken by the pilot in order to decelerate the aeroplane is to:","Reduce the engine thrust","Apply wheel brakes","Deploy airbrakes or spoilers","Reverse engine thrust", "spiral");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Socata TB-9 Tampico","Epic Dynasty","Piper Mirage","Piper Aztec", "tampico");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Robin DR400","Cirrus SRV-G3","Socata TB-9 Tampico","Epic Dynasty", "dr400");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Boeing RC-135","Boeing E-6 Tacamo","Boeing YAL-1","BAE Nimrod MRA4", "rc135");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Piper PA-25 Pawnee","American Champion Scout","Piper PA-25 Pawnee","de Havilland DHC-2 Beaver", "pa25");
                    questions.add(q);
                    q=new Questions("A multi engine aeroplane is flying at the minimum control speed (VMCA). Which parameter(s) must be maintainable after engine failure?","Straight flight","Heading, altitude and a positive rate of climb of 100 ft/min","Altitude","Straight flight and altitude", "vfr");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","de Havilland Canada DHC-2 Beaver","Piper PA-25 Pawnee","American Champion Scout","Piper PA-25 Pawnee", "beaver");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Vans RV-12","Piper Arrow","Piper Matrix","Mooney Ovation-3", "rv12");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Pilatus PC-6 Porter","Pilatus PC-6 Turbo Porter","Mooney Acclaim","Cessna 172 Skyhawk", "porter");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Lockheed U-2","Boeing YAL-1","Embraer EMB 145","BAE Nimrod MRA4", "u2");
                    questions.add(q);
                    q=new Questions("What happens when an aeroplane climbs at a constant Mach number","The lift coefficient increases","IAS stays constant so there will be no problems","The '1.3G' altitude is exceeded, so Mach buffet will start immediately","The TAS continues to increase, which may lead to structural problems", "ppl");
                    questions.add(q);
                    q=new Questions("How is VMCA influenced by increasing pressure altitude?","VMCA decreases with increasing pressure altitude","VMCA increases with increasing pressure altitude","VMCA increases with pressure altitude higher than 4000 ft","VMCA is not affected by pressure altitude", "ppl");
                    questions.add(q);
                    q=new Questions("With a jet aeroplane the maximum climb angle can be flown at approximately:","The highest CL/CD ratio","1.2 Vs","1.1Vs","The highest CL/CD² ratio", "pilot");
                    questions.add(q);
                    q=new Questions("A jet aeroplane descends with constant Mach number. Which of the following speed limits is most likely to be exceeded first?","Maximum Operating Speed","Maximum Operational Mach Number","Never Exceed Speed","High Speed Buffet Limit", "b757");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Stallion 51","Rockwell OV-10 Bronco","Rockwell OV-10 Bronco","Saab J-29 Tunnan", "t6");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","SPAD S.XIII","Aviat Husky","Beechcraft T-34 Mentor","Beechcraft Staggerwing C-17", "spad");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Socata TB-20 Trinidad","Grob G-140TP","Epic LT","Mooney Ovation-2 GX", "trinidad");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Piper PA-18 Super Cub","Aviat Husky","Cessna TTx","Pilatus PC-6 Turbo Porter", "supercub");
                    questions.add(q);
                    q=new Questions("Which statement is correct?","VR must not be less than 1.05 VMCA and not less than V1","VR must not be less than 1.05 VMCA and not less than 1.1 V1","VR must not be less than VMCA and not less than 1.05 V1","VR must not be less than 1.01 VMCA and not less than V1", "aileron");
                    questions.add(q);
                    q=new Questions("During take-off the third segment begins:","When acceleration to flap retraction speed is started","When flap reraction is completed","When acceleration starts from VLOF to V2","When landing gear is fully retracted", "cockpit-night");
                    questions.add(q);
                    q=new Questions("Which of the following sequences of speed for a jet aeroplane is correct ? (from low to high speeds)","Vs, max angle climb speed, max range speed","Max endurance speed, max range speed, max angle of climb speed","Max endurance speed, long range speed, max range speed","Vs, max range speed, max angle climb speed", "machine");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Junkers Ju 52","Douglas DC-3","Douglas DC-8","McDonnell Douglas DC-10", "ju52");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Hawker Nimrod II K3661","Curtiss P-36 Hawk","Northrop Gamma 2A Texaco Sky Chief","Antonov An-2", "nimrod");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Hawker Hurricane","Curtiss P-36 Hawk","Northrop Gamma 2A Texaco Sky Chief","Gloster F.5/34", "hawker");
                    questions.add(q);
                    q=new Questions("By what factor must the landing distance available (dryrunway) for a turbojet powered aeroplane be multiplied to find the landing distance required? (planning phase for destination)","0.60","115/100","60/115","1.67", "military1");
                    questions.add(q);
                    q=new Questions("A jet aeroplane is climbing at constant Mach number below the tropopause. Which of the following statements is correct?","IAS decreases and TAS decreases","IAS decreases and TAS increases","IAS increases and TAS increases","IAS increases and TAS decreases", "frequency");
                    questions.add(q);
                    q=new Questions("Which radar is for 2-D and 3-D imagery?","Synthetic Aperture Radar(SAR)","Pulsed-Doppler Radar","radar Altimeter","Milimeter Wave Radar(MMW)", "etops");
                    questions.add(q);
                    q=new Questions("Which radio navigation is found on all aircraft and operates in UHF range?","Tactical Air Navigation(TACAN)","Distance Measuring Equipment(DME)","Automatic Direction Finding(ADF)","VHF omni-directional Range(VOR)", "ils");
                    questions.add(q);
                    q=new Questions("What emits a frequency similar to aircraft engines in order to confuse heat seeking missiles?","Flare","Chaff","Decoys","DIRCM", "f22");
                    questions.add(q);
                    q=new Questions("What indicates the rate at which aircraft change altitude?","Vertical Velocity Indicator(VII)","Airspeed Indicator","Altitude Indicator","Rate of Turn indicator", "concorde0");
                    questions.add(q);
                    q=new Questions("What is the primary/normal source of DC power for aircraft?","Transformer Rectifiers","DC Bus Bars","Generator Control Unit","Aircraft battery", "cockpit-night");
                    questions.add(q);
                    q=new Questions("Which of the following is not a possible AC emergency generator?","Emergency Activation Unit(EAU)","Air Turbine Motor(ATM)","Auxiliary Power Unit(APU)","Hydraulic Motor", "4engines");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Antonov An-2","Aviat Husky","Curtiss P-36 Hawk","LASA T-Bird ", "an2");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Let L-200 Morava","Beechcraft Baron","Beechcraft King Air 350","Diamond DA-42 Twin Star", "morava");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","McDonnell Douglas KC-10 Extender","Lockheed Martin C-130J Super Hercules","BAE Nimrod MRA4","Boeing YAL-1", "kc10");
                    questions.add(q);
                    q=new Questions("What aircraft lighting system identifies aircraft outline and direction of flight?","Navigation/Position lights","Exterior lights","In-flight inspetion lights","Formation lights", "machine");
                    questions.add(q);
                    q=new Questions("What prevents aircarft from exceeding its physical limits?","G-limits","Roll Protection","Physical Lift Barrier","Automatic ILS", "cockpit-night");
                    questions.add(q);
                    q=new Questions("What allows pilot to provide roll inputs of acft w/o disengaging autopilot?","Turn Knob","Pitch Protection","Mach Hold","Automatic Nav", "cockpit-night");
                    questions.add(q);
                    q=new Questions("What controls airflow and will shutoff airflow in case of a fire?","Engine bleed air shutoff valve","Check valve","master bleed air switch","Engine throttles", "crash3");
                    questions.add(q);
                    q=new Questions("Flashing green light directed at an aircraft signifies in flight/on the ground","Return for landing/clear to taxi","Clear to land/clear to taxi","Return for landing/clear to take off","Clear for landing/clear for take off", "machine");
                    questions.add(q);
                    q=new Questions("ATIS is usually provided:","To reduce congestion on the radio frequencies","For rapid updates on weather forecasts","Only when VMC conditions prevail at the airport","to replace the FSS", "frequency");
                    questions.add(q);
                    q=new Questions("A series of flashing white light directed at an aircraft in the maneuvering area of an airport signifies:","Return to your point of departure on the airport","Stop","You are clear to taxi","Clear the landing area in use", "machine");
                    questions.add(q);
                    q=new Questions("What plane did Britain produce in greater numbers than any other during World War II?","Supermarine Spitfire","De Havilland Hornet","Vickers Valiant","Mig 15", "harvard");
                    questions.add(q);
                    q=new Questions("What is the max payload of the B-52 Stratofortress?","70.000 pounds","40.000 pounds","20.000 pounds","50.000 pounds", "heavy");
                    questions.add(q);
                    q=new Questions("What U.S World war II fighter plane had a distinctive twin-tail shape?","P-38 Lightning","P-66 Vanguard","P-36 Hawk","Consolidated B-24 Liberator", "tail");
                    questions.add(q);
                    q=new Questions("Which aircraft is that?","Lockheed C-130 Hercules","Lockheed Martin P-3 Orion","A-10 Warthog","Antonov An-74T", "hercu");
                    questions.add(q);
        // This is the only place where addquestions touches the database. It runs synchronously on
        // the calling thread, so all 420 inserts have finished or been rolled back before
        // addquestions returns.
        addAllQuestions(questions);
    }

    /**
     * Writes every element as one new row, in list order, inside a single transaction. An empty
     * list commits no rows. A null list throws inside the try when the loop starts. The finally
     * block still ends the transaction, which rolls it back, and closes the database before the
     * exception propagates.
     */
    public void addAllQuestions(ArrayList<Questions> questions){

        // On a new or outdated file, this first getWritableDatabase call runs onCreate or
        // onUpgrade before the transaction begins. Inserting into a fresh install therefore needs
        // no separate setup step.
        SQLiteDatabase db =  this.getWritableDatabase();
        // One transaction replaces 420 separate commits with a single commit, which is faster. It
        // also makes the batch all-or-nothing: if anything throws mid-loop, none of the rows
        // inserted so far remain.
        db.beginTransaction();
        try {

            // One ContentValues object is reused for every row. Each pass puts all six keys, so
            // every key is overwritten and no value from the previous question carries into the
            // next row. Removing any one of the puts would silently copy the earlier question's
            // value into that column.
            ContentValues cv = new ContentValues();

            // The loop follows list order and AUTOINCREMENT hands out rising ids. On a fresh
            // table, the first entry built in addquestions gets _UID 1 and the last gets 420.
            for (Questions q:questions){
                cv.put(QUESTION,q.getQUESTION());
                cv.put(ANSWER,q.getAnswer());
                cv.put(OPTION1,q.getOption1());
                cv.put(OPTION2,q.getOption2());
                cv.put(OPTION3,q.getOption3());
                cv.put(IMAGE_NAME,q.getImageName());

                // SQLiteDatabase.insert returns the new row id, or -1 on an SQL error, and does
                // not throw for such errors, so the loop moves on to the next entry. The null
                // second argument is acceptable because the values are never empty here.
                db.insert(TABLE_NAME,null,cv);
            }

            // Only this call makes endTransaction commit. It is reached only after the whole loop
            // finishes without an exception.
            db.setTransactionSuccessful();
        }finally {
            // This runs on both paths. After setTransactionSuccessful it commits; otherwise it
            // rolls back every insert made in this transaction.
            db.endTransaction();
            // The close comes after the transaction has ended. SQLiteOpenHelper hands out one
            // shared database object, so this also closes any handle a caller got earlier from
            // this helper. Later calls reopen it through getWritableDatabase.
            db.close();
        }

    }

    /**
     * Reads every row of the question table into a new Questions object per row, with _UID set as
     * the id. An empty table yields an empty list, never null. Nothing is filtered, so questions
     * inserted twice by addquestions come back twice with different ids.
     */
    public List<Questions> getAllOfTheQuestions(){

        final List<Questions> questionsArrayList = new ArrayList<Questions>();

        // The writable handle is used even for reading. Getting it may create or upgrade the file
        // first, just as in the insert methods.
        SQLiteDatabase db = this.getWritableDatabase();
        // The read runs inside a transaction, so every row copied in the loop comes from one
        // consistent database state.
        db.beginTransaction();

        // The order of this array fixes the cursor indexes used in the loop: _UID is 0, QUESTION
        // is 1 and IMAGE_NAME is 6. Reordering or adding a column here means renumbering every
        // getInt and getString call below.
        String[] columns = { UID , QUESTION , ANSWER , OPTION1 , OPTION2, OPTION3 , IMAGE_NAME };

        // All the null arguments mean no WHERE, GROUP BY, HAVING or ORDER BY, so every row comes
        // back. Without ORDER BY, the row order is whatever SQLite's table scan produces.
        Cursor cursor = db.query(TABLE_NAME,columns,null,null,null,null,null);

        // A new cursor sits before the first row, so moveToNext both advances and tests. On an
        // empty table it returns false immediately and the list stays empty.
        while(cursor.moveToNext()){
            Questions questions = new Questions();

            // The INTEGER primary key is read with getInt. On a fresh table, the first question
            // inserted by addquestions comes back with id 1.
            questions.setId(cursor.getInt(0));
            questions.setQuestion(cursor.getString(1));
            questions.setAnswer(cursor.getString(2));
            questions.setOption1(cursor.getString(3));
            questions.setOption2(cursor.getString(4));
            questions.setOption3(cursor.getString(5));
            questions.setImageName(cursor.getString(6));

            questionsArrayList.add(questions);
        }

        // Every row has already been copied into the list by this point. Ending the transaction
        // before closing the cursor therefore loses nothing.
        db.setTransactionSuccessful();
        db.endTransaction();
        cursor.close();
        db.close();

        // A new list is built on every call. Changing it, or the Questions objects inside it, has
        // no effect on the stored rows.
        return questionsArrayList;
    }

    /**
     * Appends correctNo to TRIVIAQUIZ2 as a new row; nothing is replaced, and the same number can
     * be stored many times. For example, InsertQid(7) followed by InsertQid(12) leaves two rows,
     * and GetQid then returns both 7 and 12.
     */
    public void InsertQid(int correctNo){
        ContentValues cvs = new ContentValues();
        cvs.put(CORRECTNO,correctNo);

        SQLiteDatabase db = this.getWritableDatabase();
        // This is a one-statement transaction. Because insert reports errors by returning -1
        // rather than throwing, setTransactionSuccessful is always reached and endTransaction
        // commits, even when no row was added.
        db.beginTransaction();
        db.insert(TABLE_NAME2,null,cvs);
        db.setTransactionSuccessful();
        db.endTransaction();
        // Closes the shared handle. The next method call reopens the file through
        // getWritableDatabase.
        db.close();

    }

    /**
     * Returns every CORRECTNO value as a typed Integer list, in table-scan order, with duplicates
     * kept. After InsertQid(5) twice, the list is [5, 5]. An empty table returns an empty list.
     */
    public List<Integer> GetQid(){
        String[] columns = {CORRECTNO};

        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();

        // Only the CORRECTNO column is requested, so it sits at index 0 in the cursor, which the
        // loop reads with getInt(0).
        Cursor c = db.query(TABLE_NAME2,columns,null,null,null,null,null);
        List<Integer> intg = new ArrayList<>();
        while (c.moveToNext()){
            intg.add(c.getInt(0));
        }

        db.setTransactionSuccessful();
        db.endTransaction();
        c.close();
        db.close();

        return  intg;
    }

    /**
     * Appends qid as a new JOKER1 row in TRIVIAQUIZ3. The parameter name says qid, but the value
     * is stored unchanged in the JOKER1 column. Any int is accepted, including 0 and negative
     * values.
     */
    public void insertJoker1(int qid){

        ContentValues cv = new ContentValues();
        cv.put(JOKER1,qid);

        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();
        db.insert(TABLE_NAME3,null,cv);
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
    }

    /**
     * Returns all JOKER1 values as a raw List whose elements are Integer objects, so callers must
     * cast. An empty table returns an empty list, not null. After insertJoker1(1) twice, the list
     * holds [1, 1].
     */
    public List getJoker1(){

        String[] columns = {JOKER1};

        SQLiteDatabase db =  this.getWritableDatabase();
        db.beginTransaction();

        Cursor cursor = db.query(TABLE_NAME3,columns,null,null,null,null,null);
        // The list has a raw type, so no element type is checked. This loop only adds Integer
        // values boxed from getInt.
        List list = new ArrayList();

        while (cursor.moveToNext()){
            list.add(cursor.getInt(0));
        }

        db.setTransactionSuccessful();
        db.endTransaction();
        cursor.close();
        db.close();

        return list;
    }

    /**
     * Appends joker2 to the JOKER2 column of TRIVIAQUIZ6 as a new row.
     */
    public void insertJoker2(int joker2){

        ContentValues cv = new ContentValues();
        cv.put(JOKER2,joker2);

        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();
        db.insert(TABLE_NAME6,null,cv);
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
    }

    /**
     * Reads back every value written by insertJoker2, from the JOKER2 column of TRIVIAQUIZ6. The
     * list grows by one element per successful insertJoker2 call. It becomes empty again only when
     * deleteAllRecord or an upgrade clears the table.
     */
    public List getJoker2(){

        String[] columns = {JOKER2};

        SQLiteDatabase db =  this.getWritableDatabase();
        db.beginTransaction();

        Cursor cursor = db.query(TABLE_NAME6,columns,null,null,null,null,null);
        List list = new ArrayList();

        while (cursor.moveToNext()){
            list.add(cursor.getInt(0));
        }

        db.setTransactionSuccessful();
        db.endTransaction();
        cursor.close();
        db.close();

        return list;
    }

    /**
     * Appends joker3 as a new JOKER3 row in TRIVIAQUIZ12. The table numbers do not follow the
     * joker numbers: TRIVIAQUIZ12 holds JOKER3, while TRIVIAQUIZ6 holds JOKER2.
     */
    public void insertJoker3(int joker3){

        ContentValues cv = new ContentValues();
        cv.put(JOKER3,joker3);

        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();
        db.insert(TABLE_NAME12,null,cv);
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
    }

    /**
     * Returns all JOKER3 values from TRIVIAQUIZ12 as a raw list of Integer, one element per stored
     * row. The list is empty when no row exists.
     */
    public List getJoker3(){

        String[] columns = {JOKER3};

        SQLiteDatabase db =  this.getWritableDatabase();
        db.beginTransaction();

        Cursor cursor = db.query(TABLE_NAME12,columns,null,null,null,null,null);
        List list = new ArrayList();

        while (cursor.moveToNext()){
            list.add(cursor.getInt(0));
        }

        db.setTransactionSuccessful();
        db.endTransaction();
        cursor.close();
        db.close();

        return list;
    }

    /**
     * Appends jokerx as a new row in TRIVIAQUIZ7. Each call commits its own transaction, so two
     * calls in a row leave two rows, even if something later fails.
     */
    public void insertJokerX(int jokerx){

        ContentValues cv = new ContentValues();
        cv.put(JOKERX,jokerx);

        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();
        db.insert(TABLE_NAME7,null,cv);
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
    }

    /**
     * Returns every JOKERX value, duplicates included, in table-scan order. For example, after
     * insertJokerX(0) and then insertJokerX(1), the list is [0, 1].
     */
    public List getJokerX(){

        String[] columns = {JOKERX};

        SQLiteDatabase db =  this.getWritableDatabase();
        db.beginTransaction();

        Cursor cursor = db.query(TABLE_NAME7,columns,null,null,null,null,null);
        List list = new ArrayList();

        while (cursor.moveToNext()){
            list.add(cursor.getInt(0));
        }

        db.setTransactionSuccessful();
        db.endTransaction();
        cursor.close();
        db.close();

        return list;
    }

    /**
     * Appends unlock to TRIVIAQUIZ9. Like the other integer tables, this one keeps a history of
     * every write, not a single current value.
     */
    public void insertUnlock(int unlock){

        ContentValues cv = new ContentValues();
        cv.put(UNLOCK,unlock);

        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();
        db.insert(TABLE_NAME9,null,cv);
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
    }

    /**
     * Returns all UNLOCK rows as a raw Integer list. Its size equals the number of successful
     * insertUnlock calls since the table was created, or since deleteAllRecord or an upgrade last
     * emptied it.
     */
    public List getUnlock(){

        String[] columns = {UNLOCK};

        SQLiteDatabase db =  this.getWritableDatabase();
        db.beginTransaction();

        Cursor cursor = db.query(TABLE_NAME9,columns,null,null,null,null,null);
        List list = new ArrayList();

        while (cursor.moveToNext()){
            list.add(cursor.getInt(0));
        }

        db.setTransactionSuccessful();
        db.endTransaction();
        cursor.close();
        db.close();

        return list;
    }

    /**
     * Stores six ints as one row of TRIVIAQUIZ4, each in the column at the same position: id into
     * ID, one into ONE, and so on up to five into FIVE. The values are written as given; nothing
     * checks their range or whether they differ from each other.
     */
    public void insertRandomNumbers(int id,int one,int two,int three,int four,int five){

        ContentValues cv = new ContentValues();
        // ID has no uniqueness rule. Passing an id that is already stored adds a second row with
        // that id instead of updating the first one.
        cv.put(ID,id);
        cv.put(ONE,one);
        cv.put(TWO,two);
        cv.put(THREE,three);
        cv.put(FOUR,four);
        cv.put(FIVE,five);

        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();
        // All six values go into a single insert, so a successful call always stores them together
        // in one row.
        db.insert(TABLE_NAME4,null,cv);
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();

    }

    /**
     * Appends pauseValue as a new storePauseValue row in TRIVIAQUIZ11. No earlier row is
     * overwritten.
     */
    public void insertPauseValue(int pauseValue){

        ContentValues cv = new ContentValues();
        cv.put(storePauseValue, pauseValue);

        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();
        db.insert(TABLE_NAME11,null,cv);
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
    }

    /**
     * Returns every value stored by insertPauseValue from TRIVIAQUIZ11, one Integer per row. An
     * empty table gives an empty list.
     */
    public List getPauseButtonValue(){

        String[] columns = {storePauseValue};

        SQLiteDatabase db =  this.getWritableDatabase();
        db.beginTransaction();

        Cursor cursor = db.query(TABLE_NAME11,columns,null,null,null,null,null);
        List list = new ArrayList();

        while (cursor.moveToNext()){
            list.add(cursor.getInt(0));
        }

        db.setTransactionSuccessful();
        db.endTransaction();
        cursor.close();
        db.close();

        return list;
    }

    /**
     * Empties all thirteen tables, including the question bank, but keeps their structure, so
     * inserts work straight afterwards. The DELETE statements run one at a time with no explicit
     * transaction, and each commits on its own. An error part-way through leaves the earlier
     * tables already empty.
     */
    public void deleteAllRecord(){

        SQLiteDatabase db = this.getWritableDatabase();
        // A DELETE with no WHERE removes every row but leaves the AUTOINCREMENT sequence counter
        // alone. After a refill, question ids continue from the old maximum.
        db.execSQL("delete from "+TABLE_NAME);
        db.execSQL("delete from "+TABLE_NAME2);
        db.execSQL("delete from "+TABLE_NAME3);
        db.execSQL("delete from "+TABLE_NAME4);
        db.execSQL("delete from "+TABLE_NAME5);
        db.execSQL("delete from "+TABLE_NAME6);
        db.execSQL("delete from "+TABLE_NAME7);
        db.execSQL("delete from "+TABLE_NAME8);
        db.execSQL("delete from "+TABLE_NAME9);
        db.execSQL("delete from "+TABLE_NAME11);
        db.execSQL("delete from "+TABLE_NAME12);
        db.execSQL("delete from "+TABLE_NAME13);
        db.execSQL("delete from "+TABLE_NAME14);
        // Closing here ends the shared handle, just as in the insert and read methods.
        db.close();

    }

    /**
     * Appends gems as one row of TRIVIAQUIZ8. Earlier rows stay, so the table holds every value
     * ever inserted until it is cleared.
     */
    public void InsertGems(int gems){
        ContentValues cvs = new ContentValues();
        cvs.put(GEMS,gems);

        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();
        db.insert(TABLE_NAME8,null,cvs);
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
    }

    /**
     * Example: after InsertGems(5) and InsertGems(20) on an empty table, the result is [10, 5,
     * 20]. After deleteAllRecord it is [10] again. The list is therefore never empty, and its size
     * is the stored row count plus one.
     */
    public List getGems(){
        String[] columns = {GEMS};

        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();

        Cursor c = db.query(TABLE_NAME8,columns,null,null,null,null,null);
        // The list has a raw type, like the joker getters, so callers cast each element to
        // Integer.
        List intg = new ArrayList<>();
        // The list always starts with 10, followed by the stored gem values
        intg.add(10);
        // Stored rows are appended after the leading element, so the first stored value is at
        // index 1, not 0.
        while (c.moveToNext()){
            intg.add(c.getInt(0));
        }

        db.setTransactionSuccessful();
        db.endTransaction();
        c.close();
        db.close();

        return  intg;
    }

    /**
     * Appends sound as a new row in TRIVIAQUIZ13. Earlier values stay, so getSound returns one
     * element per successful call.
     */
    public void insertSound(int sound){

        ContentValues cv = new ContentValues();
        cv.put(SOUND, sound);

        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();
        db.insert(TABLE_NAME13,null,cv);
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
    }

    /**
     * Returns all SOUND values in table-scan order as a raw Integer list. The list is empty before
     * the first insertSound call and after deleteAllRecord.
     */
    public List getSound(){

        String[] columns = {SOUND};

        SQLiteDatabase db =  this.getWritableDatabase();
        db.beginTransaction();

        Cursor cursor = db.query(TABLE_NAME13,columns,null,null,null,null,null);
        List list = new ArrayList();

        while (cursor.moveToNext()){
            list.add(cursor.getInt(0));
        }

        db.setTransactionSuccessful();
        db.endTransaction();
        cursor.close();
        db.close();

        return list;
    }

    /**
     * Appends checkQadded as a new CHEKQADDED row in TRIVIAQUIZ14. Calling it twice leaves two
     * rows; no existing value is replaced.
     */
    public void insertCheckQadded(int checkQadded){

        ContentValues cv = new ContentValues();
        cv.put(CHEKQADDED, checkQadded);

        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();
        db.insert(TABLE_NAME14,null,cv);
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
    }

    /**
     * Returns every CHEKQADDED value. The list is empty until insertCheckQadded has been called at
     * least once since onCreate, an upgrade, or deleteAllRecord.
     */
    public List getCheckQadded(){

        String[] columns = {CHEKQADDED};

        SQLiteDatabase db =  this.getWritableDatabase();
        db.beginTransaction();

        Cursor cursor = db.query(TABLE_NAME14,columns,null,null,null,null,null);
        List list = new ArrayList();

        while (cursor.moveToNext()){
            list.add(cursor.getInt(0));
        }

        db.setTransactionSuccessful();
        db.endTransaction();
        cursor.close();
        db.close();

        return list;
    }

    /**
     * Appends wrongNo to TRIVIAQUIZ5 as a new row, in the same way InsertQid writes CORRECTNO.
     * Repeated numbers are stored again, not merged.
     */
    public void InsertQidWrong(int wrongNo){
        ContentValues cvs = new ContentValues();
        cvs.put(WRONGNO,wrongNo);

        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();
        db.insert(TABLE_NAME5,null,cvs);
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
    }

    /**
     * Returns every WRONGNO value as a typed Integer list, in table-scan order. After
     * InsertQidWrong(3) and InsertQidWrong(8), the list is [3, 8].
     */
    public List<Integer> GetQidWrong(){
        String[] columns = {WRONGNO};

        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();

        Cursor c = db.query(TABLE_NAME5,columns,null,null,null,null,null);
        List<Integer> intg = new ArrayList<>();
        while (c.moveToNext()){
            intg.add(c.getInt(0));
        }

        db.setTransactionSuccessful();
        db.endTransaction();
        c.close();
        db.close();

        // The list is new on each call. Editing it does not change TRIVIAQUIZ5.
        return  intg;
    }

}
