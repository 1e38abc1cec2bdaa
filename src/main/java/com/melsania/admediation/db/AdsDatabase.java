/*
 * Abstract Room database with one DAO getter and a shared volatile instance field.
 */
package com.melsania.admediation.db;

import ads.AdsDao;

import androidx.room.RoomDatabase;

public abstract class AdsDatabase extends RoomDatabase {
    public static volatile AdsDatabase instance = null;

    public abstract AdsDao getAdsDao();
}
