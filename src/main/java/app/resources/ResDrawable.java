/*
 * Lists ten drawable identifiers as mutable public static int fields, in ascending value order
 * from drawableA at 0x7f08011a to drawableJ at 0x7f080174.
 */
package app.resources;

public abstract class ResDrawable {
    public static int drawableA=0x7f08011a;
    public static int drawableB=0x7f080146;
    public static int drawableC=0x7f080148;
    public static int drawableD=0x7f080150;
    public static int drawableE=0x7f080151;
    public static int drawableF=0x7f080152;
    public static int drawableG=0x7f08015b;
    public static int drawableH=0x7f08015e;
    public static int drawableI=0x7f080164;
    public static int drawableJ=0x7f080174;
}
