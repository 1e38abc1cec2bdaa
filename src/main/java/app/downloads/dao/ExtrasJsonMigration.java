package app.downloads.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;

public final class ExtrasJsonMigration extends Migration {
   public Gson gson;

   // Wraps each row's old extras value into a JSON object under "downloads_meta".
   @Override
   public final void migrate(@NonNull SupportSQLiteDatabase db) {
      // Every row of downloads is visited, and each one is rewritten with its own UPDATE.
      Cursor cursor = db.query("SELECT * FROM downloads");

      try {
      while(cursor.moveToNext()) {
         int extrasColumn = cursor.getColumnIndex("extras");
         int idColumn = cursor.getColumnIndex("id");
         String extras = cursor.getString(extrasColumn);
         HashMap map = new HashMap();
         // Every row gets journey_type "0". Old extras "abc" become an object such as
         // {"journey_type":"0","downloads_meta":"abc"}, though the key order may vary.
         map.put("journey_type", "0");
         // The old extras value is stored as a plain string inside the JSON.
         map.put("downloads_meta", extras);
         StringBuilder sql = new StringBuilder();
         sql.append("UPDATE downloads SET extras ='");
         // Quotes are doubled so the JSON stays inside the SQL string literal.
         sql.append(String.valueOf(this.gson.toJson(map)).replace("'", "''"));
         sql.append("' WHERE id = ?");
         // The id value is bound as a statement argument.
         db.execSQL(sql.toString(), new Object[]{cursor.getString(idColumn)});
      }
      } finally {
         cursor.close();
      }

   }

   public ExtrasJsonMigration(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }
}
