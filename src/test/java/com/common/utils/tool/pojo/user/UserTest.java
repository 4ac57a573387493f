/*
 * Checks the user beans: permission-node defaults, user groups with member lists and child groups,
 * user-to-group links, and subscriptions with their contents. Equality is expected to reach into
 * nested lists, so a different name on one member or a changed flag on one content item is enough
 * to tell two objects apart.
 */
package com.common.utils.tool.pojo.user;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.*;

class UserTest {

    private static UUser user(long id, String name) {
        UUser user = new UUser();
        user.setUserId(id);
        user.setUserName(name);
        return user;
    }

    /**
     * Builds a group with two members and one child group; only the second member's name varies
     * between calls.
     */
    private static UUserGroup group(String memberName) {
        UUserGroup child = new UUserGroup();
        child.setUsergroupName("运维班");
        UUserGroup group = new UUserGroup();
        group.setUsergroupName("物业部");
        group.setUUsers(Arrays.asList(user(1, "张三"), user(2, memberName)));
        group.setChildren(Collections.singletonList(child));
        return group;
    }

    @Test
    void permissionTreeAndGroups() {
        UPower power = new UPower();
        // A fresh node reads checked as false while children is null, so code walking the tree
        // must handle a null children list.
        assertFalse(power.getChecked());
        assertNull(power.getChildren());

        assertEquals(group("李四"), group("李四"));
        assertEquals(group("李四").hashCode(), group("李四").hashCode());
        assertNotEquals(group("李四"), group("王五"));

        UUserUsergroup link = new UUserUsergroup();
        link.setUserId(1);
        link.setUUserList(Collections.singletonList(user(1, "张三")));
        UUserUsergroup other = new UUserUsergroup();
        other.setUserId(1);
        other.setUUserList(Collections.singletonList(user(1, "张三丰")));
        // The two links differ only in the name of the single listed user, and equality still
        // detects it.
        assertNotEquals(link, other);
    }

    @Test
    void subscriptionHoldsContents() {
        subscriptionContent fault = new subscriptionContent();
        fault.setFault(true);
        userSubscription a = new userSubscription();
        a.setSubscriptionContents(Collections.singletonList(fault));
        userSubscription b = new userSubscription();
        b.setSubscriptionContents(Collections.singletonList(new subscriptionContent()));
        assertNotEquals(a, b);
        // The element returned through the getter is the one stored in b, so setting its flag
        // makes b equal to a.
        b.getSubscriptionContents().get(0).setFault(true);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertTrue(a.toString().contains("fault=true"));
    }
}
