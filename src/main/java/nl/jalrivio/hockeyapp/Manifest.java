/*
 * Holds the permission name string exposed as Manifest.permission.C2D_MESSAGE.
 */
package nl.jalrivio.hockeyapp;

public final class Manifest 
{
    public static final class permission 
    {
        public static final String C2D_MESSAGE="nl.jalrivio_is.union.permission.C2D_MESSAGE";
    }
}
