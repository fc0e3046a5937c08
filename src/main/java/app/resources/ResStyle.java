/*
 * Maps style names to integer identifiers in public static int fields that are not final, so they
 * are read at run time and can be reassigned. The declarations alternate upper- and lower-case
 * names, but by value all of stylea to stylez come before all of styleA to styleI.
 */
package app.resources;

public abstract class ResStyle {
    public static int stylea=0x7f12014e;
    /**
     * styleA is declared second yet its value, 0x7f1204a9, is above every lower-case style; the
     * upper-case run climbs to styleI at 0x7f1204f5.
     */
    public static int styleA=0x7f1204a9;
    public static int styleB=0x7f1204aa;
    public static int styleb=0x7f12019e;
    public static int styleC=0x7f1204ad;
    public static int stylec=0x7f120207;
    public static int styleD=0x7f1204b1;
    public static int styled=0x7f12024e;
    public static int styleE=0x7f1204b2;
    public static int stylee=0x7f120254;
    public static int styleF=0x7f1204ca;
    public static int stylef=0x7f120287;
    public static int styleG=0x7f1204eb;
    public static int styleg=0x7f12028d;
    public static int styleH=0x7f1204ed;
    public static int styleh=0x7f120293;
    public static int styleI=0x7f1204f5;
    public static int stylei=0x7f12029b;
    public static int stylej=0x7f12029d;
    public static int stylek=0x7f1202a1;
    public static int stylel=0x7f1202a3;
    public static int stylem=0x7f1202a9;
    public static int stylen=0x7f1203a9;
    public static int styleo=0x7f1203aa;
    public static int stylep=0x7f1203ab;
    public static int styleq=0x7f1203ac;
    public static int styler=0x7f1203b2;
    public static int styles=0x7f1203b3;
    public static int stylet=0x7f1203c4;
    public static int styleu=0x7f120425;
    public static int stylev=0x7f12045a;
    public static int stylew=0x7f120488;
    public static int stylex=0x7f120489;
    public static int styley=0x7f120491;
    /**
     * stylez, 0x7f12049f, is the largest lower-case value and lies below styleA.
     */
    public static int stylez=0x7f12049f;
}
