package com.bravorix.ecloud.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bravorix.ecloud.bean.database.UserAccountBean;
import com.bravorix.ecloud.utils.greendao.DBAccountManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DBAccountManagerTest {

    private UserAccountBean account(String name, int type, long loginTime) {
        UserAccountBean bean = new UserAccountBean();
        bean.setAccount(name);
        bean.setPassword("pwd");
        bean.setAccountType(type);
        bean.setLoginTime(loginTime);
        return bean;
    }

    @Test
    public void loginHistoryRoundTrip() {
        DBAccountManager manager = new DBAccountManager();
        assertNull(manager.getExist("a@example.com", 1));
        manager.insert(account("a@example.com", 1, 100));
        manager.insert(account("b@example.com", 1, 200));
        manager.insert(account("a@example.com", 2, 300));

        UserAccountBean a = manager.getExist("a@example.com", 1);
        a.setPassword("");
        a.setLoginTime(400);
        manager.update(a);

        List<UserAccountBean> list = manager.loadByType(1);
        assertEquals(2, list.size());
        assertEquals("a@example.com", list.get(0).getAccount());
        assertEquals("", list.get(0).getPassword());
        assertEquals("b@example.com", list.get(1).getAccount());

        a.setIsDelete(1);
        manager.update(a);
        assertNull(manager.getExist("a@example.com", 1));
        assertEquals(1, manager.loadByType(1).size());
        assertEquals(1, manager.loadByType(2).size());
    }
}
