/*
 * Maps layout names to integer identifiers in public static int fields that are not final, so they
 * are not compile-time constants. Values rise with the letter, from layoutA at 0x7f0c0021 to
 * layoutX at 0x7f0c0066, with gaps such as the step from 0x7f0c0022 to 0x7f0c002d between layoutB
 * and layoutC.
 */
package app.resources;

public abstract class ResLayout {
    public static int layoutA=0x7f0c0021;
    public static int layoutB=0x7f0c0022;
    public static int layoutC=0x7f0c002d;
    public static int layoutD=0x7f0c002e;
    public static int layoutE=0x7f0c002f;
    public static int layoutF=0x7f0c0039;
    public static int layoutG=0x7f0c003a;
    public static int layoutH=0x7f0c0041;
    public static int layoutI=0x7f0c0042;
    public static int layoutJ=0x7f0c0043;
    public static int layoutK=0x7f0c0045;
    public static int layoutL=0x7f0c0046;
    public static int layoutM=0x7f0c0047;
    public static int layoutN=0x7f0c0048;
    public static int layoutO=0x7f0c0050;
    public static int layoutP=0x7f0c0051;
    public static int layoutQ=0x7f0c0052;
    public static int layoutR=0x7f0c0054;
    public static int layoutS=0x7f0c0056;
    public static int layoutT=0x7f0c0059;
    public static int layoutU=0x7f0c005a;
    public static int layoutV=0x7f0c005f;
    public static int layoutW=0x7f0c0060;
    public static int layoutX=0x7f0c0066;
}
