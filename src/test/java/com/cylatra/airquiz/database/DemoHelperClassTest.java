/*
 * Robolectric tests that run DemoHelperClass against an SQLite file in the test application's
 * context and check its behaviour through its public calls. They cover loading the 420-question
 * bank in order, all-or-nothing batch inserts, per-table lists that keep duplicates and insertion
 * order, the gems table seeded with 10, positional filling of TRIVIAQUIZ4, and deleteAllRecord
 * emptying tables while the key counter keeps going. They also check that a file with an older
 * layout and version number is replaced by an empty, freshly seeded database. setUp builds a new
 * helper before every test.
 */
package com.cylatra.airquiz.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies working Android classes such as Context, Cursor and
 * SQLiteDatabase on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class DemoHelperClassTest {

    private Context context;
    private DemoHelperClass db;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The helper is built on the application context, so its file lives under that context's
        // database path, where anOlderFileIsRebuiltEmpty writes TQuiz.db directly.
        db = new DemoHelperClass(context);
    }

    @Test
    public void addquestionsLoadsTheBankInSourceOrder() {
        db.addquestions();

        List<Questions> all = db.getAllOfTheQuestions();
        assertEquals(420, all.size());
        // Ids running 1 to 420 in list order show that _UID is handed out in insert order,
        // starting at 1 on a fresh table.
        for (int i = 0; i < all.size(); i++) {
            assertEquals(i + 1, all.get(i).getId());
        }
        Questions first = all.get(0);
        assertEquals("What commercial airliner is this?", first.getQUESTION());
        assertEquals("Airbus A319", first.getAnswer());
        assertEquals("Boeing B767", first.getOption1());
        assertEquals("Airbus A330", first.getOption2());
        assertEquals("Boeing B737", first.getOption3());
        assertEquals("a319", first.getImageName());
        assertEquals("Lockheed C-130 Hercules", all.get(419).getAnswer());
        // These lookups match by question prefix rather than by position, so they pin the answers
        // no matter where the rows sit.
        assertEquals("Liverpool John Lennon Airport", answerTo(all, "This airport in Liverpool"));
        assertEquals("Rome", answerTo(all, "Leonardo da Vinci airport"));
        assertEquals("Israel", answerTo(all, "El Al is from"));
        assertEquals("C208", answerTo(all, "Which of the following aircraft has the slowest"));
        assertEquals("VMCA decreases with increasing pressure altitude", answerTo(all, "How is VMCA"));
        assertEquals("Vs, max angle climb speed, max range speed", answerTo(all, "Which of the following sequences"));
    }

    /**
     * Returns the answer of the first question whose text starts with the prefix, or null when
     * none matches, which makes the assertEquals above fail with null.
     */
    private static String answerTo(List<Questions> bank, String questionStart) {
        for (Questions q : bank) {
            if (q.getQUESTION().startsWith(questionStart)) {
                return q.getAnswer();
            }
        }
        return null;
    }

    @Test
    public void addAllQuestionsStoresABatchOrNoneOfIt() {
        ArrayList<Questions> batch = new ArrayList<Questions>();
        batch.add(new Questions("Q1", "A1", "o1", "o2", "o3", null));
        batch.add(new Questions("Q2", "A2", "p1", "p2", "p3", "img2"));
        db.addAllQuestions(batch);

        List<Questions> all = db.getAllOfTheQuestions();
        assertEquals(2, all.size());
        assertEquals("Q1", all.get(0).getQUESTION());
        assertNull(all.get(0).getImageName());
        assertEquals("p3", all.get(1).getOption3());
        assertEquals("img2", all.get(1).getImageName());

        ArrayList<Questions> broken = new ArrayList<Questions>();
        broken.add(new Questions("Q3", "A3", "q1", "q2", "q3", "img3"));
        // The null second element makes the batch throw; the count staying at 2 afterwards shows
        // Q3, written before the null was reached, was not kept either.
        broken.add(null);
        try {
            db.addAllQuestions(broken);
            fail("a null element must throw");
        } catch (NullPointerException expected) {
            // the batch is rolled back
        }
        assertEquals(2, db.getAllOfTheQuestions().size());
    }

    @Test
    public void answersKeepEveryValueInTheirOwnTable() {
        db.InsertQid(7);
        db.InsertQid(7);
        db.InsertQid(3);
        db.InsertQidWrong(9);

        // Duplicates survive and order is kept: 7, 7, 3 come back as written, and the 9 goes only
        // to the wrong-answer table.
        assertEquals(Arrays.asList(7, 7, 3), db.GetQid());
        assertEquals(Arrays.asList(9), db.GetQidWrong());
    }

    @Test
    public void jokersAreKeptApart() {
        db.insertJoker1(1);
        db.insertJoker2(2);
        db.insertJoker3(3);
        db.insertJokerX(4);
        db.insertJokerX(4);

        assertEquals(Arrays.asList(1), db.getJoker1());
        assertEquals(Arrays.asList(2), db.getJoker2());
        assertEquals(Arrays.asList(3), db.getJoker3());
        assertEquals(Arrays.asList(4, 4), db.getJokerX());
    }

    @Test
    public void gemsStartWithTen() {
        // Before any insert the gems list already holds one 10, so creating the database seeds it,
        // and later inserts are appended after it.
        assertEquals(Arrays.asList(10), db.getGems());
        db.InsertGems(5);
        db.InsertGems(20);
        assertEquals(Arrays.asList(10, 5, 20), db.getGems());
    }

    @Test
    public void settingsAreReadBack() {
        db.insertUnlock(1);
        db.insertPauseValue(2);
        db.insertSound(0);
        db.insertCheckQadded(1);

        assertEquals(Arrays.asList(1), db.getUnlock());
        assertEquals(Arrays.asList(2), db.getPauseButtonValue());
        assertEquals(Arrays.asList(0), db.getSound());
        assertEquals(Arrays.asList(1), db.getCheckQadded());
    }

    @Test
    public void insertRandomNumbersFillsTheColumnsByPosition() {
        // The first argument lands in ID and the other five in ONE to FIVE, in that order.
        db.insertRandomNumbers(6, 11, 22, 33, 44, 55);

        // The columns are named in the same order as expected, so c.getInt(i) lines up with
        // expected[i].
        Cursor c = db.getReadableDatabase().rawQuery(
                "SELECT ID, ONE, TWO, THREE, FOUR, FIVE FROM TRIVIAQUIZ4", null);
        assertEquals(1, c.getCount());
        c.moveToFirst();
        int[] expected = {6, 11, 22, 33, 44, 55};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], c.getInt(i));
        }
        c.close();
        db.close();
    }

    @Test
    public void deleteAllRecordEmptiesEveryTableButKeepsTheKeyCounter() {
        db.addquestions();
        db.InsertQid(1);
        db.InsertQidWrong(1);
        db.insertJoker1(1);
        db.insertJoker2(1);
        db.insertJoker3(1);
        db.insertJokerX(1);
        db.InsertGems(1);
        db.insertUnlock(1);
        db.insertPauseValue(1);
        db.insertSound(1);
        db.insertCheckQadded(1);
        db.insertRandomNumbers(1, 1, 1, 1, 1, 1);

        db.deleteAllRecord();

        assertTrue(db.getAllOfTheQuestions().isEmpty());
        assertTrue(db.GetQid().isEmpty());
        assertTrue(db.GetQidWrong().isEmpty());
        assertTrue(db.getJoker1().isEmpty());
        assertTrue(db.getJoker2().isEmpty());
        assertTrue(db.getJoker3().isEmpty());
        assertTrue(db.getJokerX().isEmpty());
        // After deleteAllRecord, getGems again yields just the single 10, the same as a fresh
        // database.
        assertEquals(Arrays.asList(10), db.getGems());
        assertTrue(db.getUnlock().isEmpty());
        assertTrue(db.getPauseButtonValue().isEmpty());
        assertTrue(db.getSound().isEmpty());
        assertTrue(db.getCheckQadded().isEmpty());
        Cursor c = db.getReadableDatabase().rawQuery("SELECT * FROM TRIVIAQUIZ4", null);
        assertEquals(0, c.getCount());
        c.close();
        db.close();

        db.addquestions();
        List<Questions> reloaded = db.getAllOfTheQuestions();
        // AUTOINCREMENT does not reuse keys from deleted rows, so after the first 420 ids the
        // reload starts at 420 + 1 = 421 and ends at 420 + 420 = 840.
        assertEquals(421, reloaded.get(0).getId());
        assertEquals(840, reloaded.get(419).getId());
    }

    @Test
    public void anOlderFileIsRebuiltEmpty() {
        // Builds an old-layout file with version 3 at the helper's path; the test relies on the
        // helper not opening the file until its first query below.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("TQuiz.db"), null);
        old.execSQL("CREATE TABLE TQ ( _UID INTEGER PRIMARY KEY AUTOINCREMENT , QUESTION TEXT)");
        old.execSQL("INSERT INTO TQ (QUESTION) VALUES ('old')");
        old.execSQL("CREATE TABLE TRIVIAQUIZ8 ( GEMS INTEGER )");
        old.execSQL("INSERT INTO TRIVIAQUIZ8 VALUES (99)");
        old.setVersion(3);
        old.close();

        // The old 'old' question and the gems value 99 are gone, gems is back to 10, and the sound
        // table exists and is empty, so the whole file was rebuilt.
        assertTrue(db.getAllOfTheQuestions().isEmpty());
        assertEquals(Arrays.asList(10), db.getGems());
        assertTrue(db.getSound().isEmpty());
    }
}
