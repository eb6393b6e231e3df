/*
 * Holds the custom permission name that the GeTui push service uses.
 */
package com.soltatix.zsgame;

public final class Manifest {
  public static final class permission {
    public static final String FBdD5KS4QE6p5cKDCfvPC6="getui.permission.GetuiService.FBdD5KS4QE6p5cKDCfvPC6"; 
  }
}
