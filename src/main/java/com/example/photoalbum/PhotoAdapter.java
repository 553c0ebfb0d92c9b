/*
 * Declares an empty public class in the photo album package, with no fields or methods.
 */
package com.example.photoalbum;

public class PhotoAdapter {}
