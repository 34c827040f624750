/*
 * Tests PhraseTable's schema under Robolectric through the helper: insert adds active rows and
 * query reads one column ordered by id.
 */
package com.eltavo.learn.ConvoEnKhFree.database;

import static com.eltavo.learn.ConvoEnKhFree.database.PhraseTable.*;
import static org.junit.Assert.*;

import android.content.ContentValues;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PhraseDatabaseHelperTest {

	PhraseDatabaseHelper helper = new PhraseDatabaseHelper(RuntimeEnvironment.getApplication());

	long insert(String phrase) {
		ContentValues values = new ContentValues();
		values.put(COLUMN_PHRASE, phrase);
		values.put(COLUMN_ACTIVE, 1);
		return helper.getWritableDatabase().insert(TABLE_PHRASE, null, values);
	}

	android.database.Cursor query(Object column) {
		// The cast lets the reflection loop pass field values; ordering by COLUMN_ID puts the last
		// insert at the end.
		return helper.getReadableDatabase().query(TABLE_PHRASE, new String[] {(String) column}, null, null, null, null, COLUMN_ID);
	}

	@Test
	public void creates() throws Exception {
		insert("Hi");
		insert("Bye");
		// A null phrase is expected to fail, so insert returns -1.
		assertEquals(-1, insert(null));
		for (Field column : PhraseTable.class.getFields())
			query(column.get(null));
		var c = query(COLUMN_PHRASE);
		assertEquals(2, c.getCount());
		c.moveToLast();
		assertEquals("Bye", c.getString(0));
	}

	@Test
	public void upgradeEmpties() {
		insert("Hi");
		// Upgrading 1 to 2 must remove existing rows yet leave a table that accepts inserts.
		helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
		assertEquals(0, query(COLUMN_ID).getCount());
		assertTrue(insert("Hi") > 0);
	}
}
