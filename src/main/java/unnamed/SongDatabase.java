/*
 * Keeps entries in an SQLite table named songs, reached through a helper that the constructor
 * builds once. insertSong writes one row from a SongRecord, insertDefaultSongs seeds the table by
 * calling insertSong once per built-in entry, getSongsByCategory reads the rows of one category
 * back as SongItem pairs of display name and file name, and deleteAll empties the table. Every
 * method asks the helper for its own database handle; insertSong and getSongsByCategory close
 * theirs before returning, so no handle is kept between those calls.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class SongDatabase {
/**
 * Set only in the constructor; every method takes its readable or writable database from this
 * helper.
 */
public SongDbHelper dbHelper;
/**
 * Column order matters: getSongsByCategory reads position 1 as name and position 4 as showName, so
 * reordering or inserting names here changes what it returns.
 */
public String[] columns = { "id", "name" , "category", "favourite","showName" };

 public SongDatabase(Context context){
    dbHelper = new SongDbHelper(context);
}

/**
 * A null where clause matches every row, so all rows go and the count removed comes back, 0 when
 * the table is already empty; the int is boxed into an Integer.
 */
public Integer deleteAll(){
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    int rows = db.delete("songs",
            null, null);
    return rows;
}

/**
 * Returns an empty list, never null, when no row matches. Each matching row becomes a SongItem of
 * showName then name with .mp3 appended; rows come back in whatever order SQLite returns them, as
 * no ordering is asked for.
 */
public ArrayList<SongItem> getSongsByCategory(String category) {
    SQLiteDatabase db = dbHelper.getReadableDatabase();
    String[] selectionArgs={category};
    // The category is bound to the ? placeholder, not pasted into the SQL, so quotes or other
    // characters in it are matched as plain text.
    String whereClause = "category= ?";
    final Cursor cursor = db.query("songs", columns, whereClause, selectionArgs, null, null, null);
    ArrayList<SongItem> songs = new ArrayList<>();
    if (cursor != null) {
        // moveToFirst is false on an empty result, which skips the loop; the do-while then runs
        // once per row because the first row is already current.
        if(cursor.moveToFirst()) {
            do {
                // Indexes refer to the columns array, not the table: 4 is showName, 1 is name.
                String showName = cursor.getString(4);
                String dataText = cursor.getString(1);
                // The stored name is a base file name: a row with name "aim" and showName "Aim"
                // gives SongItem("Aim", "aim.mp3"). A null name becomes "null.mp3" through string
                // concatenation.
                dataText = dataText + ".mp3";
                songs.add(new SongItem(showName, dataText));
            } while (cursor.moveToNext());
        }
        // The cursor is closed before the database, after every row has been copied into the list,
        // since the items are plain objects that no longer need it.
        cursor.close();
    }
    db.close();
    return songs;
}

/**
 * Writes name, category, favourite and showName from the record; no id is supplied, so the id
 * column gets whatever the table assigns. Returns the new row id, or -1 when SQLite reports the
 * insert failed.
 */
public long insertSong(SongRecord song){
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    ContentValues values = new ContentValues();
    values.put("name", song.getName());
    values.put("category", song.getCategory());
    values.put("favourite", song.getFavourite());
    values.put("showName", song.getShowName());

    // insert row
    long id = db.insert("songs", null, values);
    // Closed after every insert, so each row is written by its own open and close of the database.
    db.close();
    return  id;
}

    /**
     * Seeds the table with 176 entries, one insertSong call each, all with category "1" and
     * favourite "0"; after it runs, getSongsByCategory("1") returns all of them. Each call opens
     * and closes the database on its own, so a failure partway leaves the rows already written in
     * place. Nothing here checks for rows already present before inserting.
     */
    public void insertDefaultSongs(){
     // Arguments run name, category, favourite, showName: the first is the base file name that
     // gets .mp3 appended when read, the last is the text shown.
     insertSong( new SongRecord("aim","1","0","Aim"));
     insertSong(new SongRecord("airportbell","1","0","Airport Bell"));
     insertSong(new SongRecord("airportmessage","1","0","Airport Message"));
     insertSong(new SongRecord("alarmfrenzy","1","0","Alarm Frenzy"));
     insertSong(new SongRecord("appointed","1","0","Appointed"));
     insertSong(new SongRecord("attentionseeker","1","0","Attention Seeker"));
     insertSong(new SongRecord("bbm","1","0","Bbm"));
     insertSong(new SongRecord("bell","1","0","Bell"));
     insertSong(new SongRecord("bestnotification","1","0","Best Notification"));
     insertSong(new SongRecord("besttextmsg","1","0","Best Text Msg"));
     // Some display names, such as "Bird " here, end in a space, which is stored and returned as
     // written.
     insertSong(new SongRecord("bird","1","0","Bird "));
     insertSong(new SongRecord("blablabla","1","0","Blablabla"));
     insertSong(new SongRecord("bluejay","1","0","Bluejay "));
     insertSong(new SongRecord("bongo","1","0","Bongo"));
     insertSong(new SongRecord("boxingbell","1","0","Boxing Bell"));
     insertSong(new SongRecord("breakingglass","1","0","Breaking Glass"));
     insertSong(new SongRecord("bubblingup","1","0","Bubbling Up"));
     insertSong(new SongRecord("capisci","1","0","Capisci"));
     insertSong(new SongRecord("carlock","1","0","Car Lock"));
     insertSong(new SongRecord("caseclosed","1","0","Case Closed"));
     insertSong(new SongRecord("chafing","1","0","Chafing"));
     insertSong(new SongRecord("cheerful","1","0","Cheerful"));
     insertSong(new SongRecord("choco","1","0","Choco"));
     insertSong(new SongRecord("ciuciu","1","0","Ciu Ciu"));
     insertSong(new SongRecord("classic","1","0","Classic"));
     insertSong(new SongRecord("closure","1","0","Closure"));
     insertSong(new SongRecord("coin","1","0","Coin"));
     insertSong(new SongRecord("cometodaddy","1","0","Come To Daddy"));
     insertSong(new SongRecord("coming","1","0","Coming"));
     insertSong(new SongRecord("communicationchannel","1","0","Communication Channel"));
     insertSong(new SongRecord("complete","1","0","Complete"));
     insertSong(new SongRecord("confident","1","0","Confident"));
     insertSong(new SongRecord("consequence","1","0","Consequence"));
     insertSong(new SongRecord("cool","1","0","Cool"));
     insertSong(new SongRecord("credulous","1","0","Credulous"));
     insertSong(new SongRecord("crystal","1","0","Crystal"));
     insertSong(new SongRecord("cutesms","1","0","Cute Sms"));
     insertSong(new SongRecord("decay","1","0","Decay"));
     insertSong(new SongRecord("definite","1","0","Definite"));
     insertSong(new SongRecord("demonstrative","1","0","Demonstrative"));
     insertSong(new SongRecord("direct","1","0","Direct"));
     insertSong(new SongRecord("dolphin","1","0","Dolphin"));
     insertSong(new SongRecord("dontthinkso","1","0","Dont Think So"));
     insertSong(new SongRecord("doorbell","1","0","Door Bell"));
     insertSong(new SongRecord("doublebell","1","0","Double Bell"));
     insertSong(new SongRecord("drop","1","0","Drop"));
     insertSong(new SongRecord("echoalert","1","0","Echo Alert"));
     insertSong(new SongRecord("electroinc","1","0","Electroinc"));
     insertSong(new SongRecord("electronicsound","1","0","Electronic Sound"));
     insertSong(new SongRecord("electronics","1","0","Electronics "));
     insertSong(new SongRecord("etvoila","1","0","Et Voila"));
     insertSong(new SongRecord("excusememessage","1","0","Excuse Me Message"));
     insertSong(new SongRecord("exquisite","1","0","Exquisite"));
     insertSong(new SongRecord("fancy","1","0","Fancy"));
     insertSong(new SongRecord("fart","1","0","Fart"));
     insertSong(new SongRecord("fbsound","1","0","Fb Sound"));
     insertSong(new SongRecord("flash","1","0","Flash "));
     insertSong(new SongRecord("friends","1","0","Friends"));
     insertSong(new SongRecord("frog","1","0","Frog"));
     insertSong(new SongRecord("funnytext","1","0","Funny Text"));
     insertSong(new SongRecord("funnywhistle","1","0","Funny Whistle"));
     insertSong(new SongRecord("galaxy","1","0","Galaxy"));
     insertSong(new SongRecord("gamecoins","1","0","Game Coins"));
     insertSong(new SongRecord("gameduckhunt","1","0","Game Duck Hunt"));
     insertSong(new SongRecord("gamelevelcomplete","1","0","Game Level Complete"));
     insertSong(new SongRecord("gamestart","1","0","Game Start"));
     insertSong(new SongRecord("getouttahere","1","0","Get Outta Here"));
     insertSong(new SongRecord("getsintheway","1","0","Gets In The Way"));
     insertSong(new SongRecord("ghost","1","0","Ghost "));
     insertSong(new SongRecord("goodmorning","1","0","Good Morning"));
     insertSong(new SongRecord("goodthingshappen","1","0","Good Things Happen"));
     insertSong(new SongRecord("happynewyear","1","0","Happy New Year"));
     insertSong(new SongRecord("hideandseek","1","0","Hide And Seek"));
     insertSong(new SongRecord("highsound","1","0","High Sound"));
     insertSong(new SongRecord("holdon","1","0","Hold On"));
     insertSong(new SongRecord("htwind","1","0","Ht Wind"));
     insertSong(new SongRecord("intuition","1","0","Intuition"));
     insertSong(new SongRecord("isntit","1","0","Isnt It"));
     insertSong(new SongRecord("jellybean","1","0","Jelly Bean"));
     insertSong(new SongRecord("jinglebells","1","0","Jingle Bells"));
     insertSong(new SongRecord("jobdone","1","0","Job Done"));
     insertSong(new SongRecord("know","1","0","Know"));
     insertSong(new SongRecord("laserguner","1","0","Laser Guner"));
     insertSong(new SongRecord("lasershort","1","0","Laser Short"));
     insertSong(new SongRecord("lazer","1","0","Lazer"));
     insertSong(new SongRecord("light","1","0","Light"));
     insertSong(new SongRecord("littlespirit","1","0","Little Spirit"));
     insertSong(new SongRecord("login","1","0","Login"));
     insertSong(new SongRecord("longbeep","1","0","Long Beep"));
     insertSong(new SongRecord("loudest","1","0","Loudest"));
     insertSong(new SongRecord("love","1","0","Love"));
     insertSong(new SongRecord("magic","1","0","Magic"));
     insertSong(new SongRecord("mailnotification","1","0","Mail Notification"));
     insertSong(new SongRecord("meepmeep","1","0","Meep Meep"));
     insertSong(new SongRecord("melodicsound","1","0","Melodic Sound"));
     insertSong(new SongRecord("messagedrop","1","0","Message Drop"));
     insertSong(new SongRecord("military","1","0","Military"));
     insertSong(new SongRecord("mistery","1","0","Mistery "));
     insertSong(new SongRecord("monster","1","0","Monster "));
     insertSong(new SongRecord("nicecut","1","0","Nice Cut"));
     insertSong(new SongRecord("notalert","1","0","Not Alert"));
     insertSong(new SongRecord("notbad","1","0","Not Bad"));
     insertSong(new SongRecord("note","1","0","Note"));
     insertSong(new SongRecord("notice","1","0","Notice"));
     insertSong(new SongRecord("notification","1","0","Notification "));
     insertSong(new SongRecord("ohboy","1","0","Oh Boy"));
     insertSong(new SongRecord("oldwhistle","1","0","Old Whistle"));
     insertSong(new SongRecord("openended","1","0","Open Ended"));
     insertSong(new SongRecord("orderalert","1","0","Order Alert"));
     insertSong(new SongRecord("organ","1","0","Organ "));
     insertSong(new SongRecord("perfect","1","0","Perfect"));
     insertSong(new SongRecord("phonemsg","1","0","Phone Msg"));
     insertSong(new SongRecord("piano","1","0","Piano "));
     insertSong(new SongRecord("ping","1","0","Ping"));
     insertSong(new SongRecord("plucky","1","0","Plucky"));
     insertSong(new SongRecord("point","1","0","Point"));
     insertSong(new SongRecord("policealert","1","0","Police Alert"));
     insertSong(new SongRecord("popcorn","1","0","Popcorn"));
     insertSong(new SongRecord("pops","1","0","Pops"));
     insertSong(new SongRecord("powerrangerscall","1","0","Power Rangers Call"));
     insertSong(new SongRecord("pullout","1","0","Pull Out"));
     insertSong(new SongRecord("purebell","1","0","Pure Bell"));
     insertSong(new SongRecord("quiteimpressed","1","0","Quite Impressed"));
     insertSong(new SongRecord("reactive","1","0","Reactive"));
     insertSong(new SongRecord("receive","1","0","Receive"));
     insertSong(new SongRecord("receivedmessage","1","0","Received Message"));
     insertSong(new SongRecord("relentless","1","0","Relentless"));
     insertSong(new SongRecord("ringdigital","1","0","Ring Digital"));
     insertSong(new SongRecord("saucers","1","0","Saucers "));
     insertSong(new SongRecord("screaming","1","0","Screaming"));
     insertSong(new SongRecord("seriousstrike","1","0","Serious Strike"));
     insertSong(new SongRecord("served","1","0","Served"));
     // Name and display name need not match: this row is read back as SongItem("Short",
     // "short1.mp3").
     insertSong(new SongRecord("short1","1","0","Short"));
     insertSong(new SongRecord("skylinenotify","1","0","Skyline Notify"));
     insertSong(new SongRecord("slowspringboard","1","0","Slow Spring Board"));
     insertSong(new SongRecord("smsnew","1","0","Sms New"));
     insertSong(new SongRecord("sneeze","1","0","Sneeze"));
     insertSong(new SongRecord("soda","1","0","Soda"));
     insertSong(new SongRecord("soft","1","0","Soft"));
     insertSong(new SongRecord("solemn","1","0","Solemn"));
     insertSong(new SongRecord("specialtone","1","0","Special Tone"));
     insertSong(new SongRecord("strange","1","0","Strange "));
     insertSong(new SongRecord("surprise","1","0","Surprise"));
     insertSong(new SongRecord("sweetsms","1","0","Sweet Sms"));
     insertSong(new SongRecord("sweet","1","0","Sweet"));
     insertSong(new SongRecord("symphony","1","0","Symphony"));
     insertSong(new SongRecord("systemfault","1","0","System Fault"));
     insertSong(new SongRecord("telegraph","1","0","Telegraph "));
     insertSong(new SongRecord("textnotification","1","0","Text Notification"));
     insertSong(new SongRecord("thecalling","1","0","The Calling"));
     insertSong(new SongRecord("thelittledwarf","1","0","The Little Dwarf"));
     insertSong(new SongRecord("ticks","1","0","Ticks"));
     insertSong(new SongRecord("tintin","1","0","Tin Tin"));
     insertSong(new SongRecord("ting","1","0","Ting"));
     insertSong(new SongRecord("tritone","1","0","Tri Tone"));
     insertSong(new SongRecord("trickbell","1","0","Trick Bell"));
     insertSong(new SongRecord("trickle","1","0","Trickle"));
     insertSong(new SongRecord("turn","1","0","Turn"));
     insertSong(new SongRecord("unconvinced","1","0","Unconvinced"));
     insertSong(new SongRecord("unsure","1","0","Unsure"));
     insertSong(new SongRecord("vibration","1","0","Vibration"));
     insertSong(new SongRecord("voovoo","1","0","Voo Voo"));
     insertSong(new SongRecord("wahwahwahwahhh","1","0","Wahwahwahwahhh"));
     insertSong(new SongRecord("wallanders","1","0","Wallanders"));
     insertSong(new SongRecord("water","1","0","Water"));
     insertSong(new SongRecord("waterdrop","1","0","Waterdrop"));
     insertSong(new SongRecord("whistle","1","0","Whistle"));
     insertSong(new SongRecord("wiggleabdorito","1","0","Wiggle Abdorito"));
     insertSong(new SongRecord("windup","1","0","Wind Up"));
     insertSong(new SongRecord("wiwiwiwiwiiii","1","0","Wiwiwiwiwiiii "));
     insertSong(new SongRecord("xmsg","1","0","X Msg"));
     insertSong(new SongRecord("xnotification","1","0","X Notification"));
     insertSong(new SongRecord("xperia","1","0","Xperia"));
     insertSong(new SongRecord("youwouldntbelieve","1","0","You Wouldnt Believe"));
     insertSong(new SongRecord("yum","1","0","Yum"));
     // The last seed entry; the rows are inserted in this listed order.
     insertSong(new SongRecord("zap","1","0","Zap"));
    }
}
