/*
 * Sets up greenDAO access to the music table for one database. The constructor copies the
 * MusicTableDao config from the shared map, gives the copy the requested identity scope type,
 * builds the DAO on it and registers it for MusicTable entities. clear() empties only this
 * session's copied scope.
 */
package com.torbeno.libcommon.db;

import com.torbeno.libcommon.db.table.MusicTable;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig musicTableDaoConfig;

    private final MusicTableDao musicTableDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // Cloning keeps initIdentityScope from altering the config held in the map; a map with no
        // MusicTableDao entry throws NullPointerException here.
        musicTableDaoConfig = daoConfigMap.get(MusicTableDao.class).clone();
        musicTableDaoConfig.initIdentityScope(type);

        musicTableDao = new MusicTableDao(musicTableDaoConfig, this);

        registerDao(MusicTable.class, musicTableDao);
    }
    
    public void clear() {
        musicTableDaoConfig.clearIdentityScope();
    }

    public MusicTableDao getMusicTableDao() {
        return musicTableDao;
    }

}
