/*
 * Unit tests that pin two generated resource identifiers to fixed integers and check that
 * PhotoAdapter keeps Object's default equality, hash code and string form.
 */
package com.example.photoalbum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PhotoAlbumTest {
    @Test
    public void resourceIdsKeepTheirValues() {
        assertEquals(2131165404, R.drawable.photo1);
        assertEquals(2131427358, R.layout.card_layout);
    }

    @Test
    public void photoAdapterBehavesAsPlainObject() {
        PhotoAdapter adapter = new PhotoAdapter();
        assertEquals(adapter, adapter);
        // A fresh instance must compare unequal, so equality is identity only.
        assertNotEquals(adapter, new PhotoAdapter());
        assertEquals(System.identityHashCode(adapter), adapter.hashCode());
        // Object.toString's form: the full class name, "@", then the hash code in hex.
        assertEquals("com.example.photoalbum.PhotoAdapter@" + Integer.toHexString(adapter.hashCode()),
                adapter.toString());
    }
}
