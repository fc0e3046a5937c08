/*
 * Holds a table of integer constants, one per attribute name, which other code reads through the
 * class name. Every field is a public static int that is not final, so callers read the current
 * value at run time instead of having it folded in at compile time, and any code can reassign it.
 * The class declares no methods and does not read these values itself.
 */
package app.resources;

/**
 * It is declared abstract with no abstract members, so it cannot be created with new; its fields
 * are reached only as statics.
 */
public abstract class ResAttr {
    /**
     * These fields are not compile-time constants, so they cannot appear as case labels in a
     * switch; compare them with if and else instead. Names that differ only in letter case, such
     * as attra and attrA, are separate fields with different values.
     */
    public static int attra=0x7f04003e;
    /**
     * The declarations interleave four name groups, but by value they form one ascending run:
     * attra to attrz, then attrA to attrZ, then attra0 to attrz0, then attrA0 to attrV0, which
     * ends at 0x7f0405ac.
     */
    public static int attrA=0x7f040129;
    public static int attrA0=0x7f04039c;
    /**
     * attra0, 0x7f040149, sits one above attrZ, 0x7f040148, where the upper-case group ends.
     */
    public static int attra0=0x7f040149;
    public static int attrb=0x7f040066;
    public static int attrB=0x7f04012a;
    public static int attrB0=0x7f04039d;
    public static int attrb0=0x7f04014a;
    public static int attrc=0x7f04008a;
    public static int attrC=0x7f04012b;
    public static int attrC0=0x7f04039e;
    public static int attrc0=0x7f04014b;
    public static int attrd=0x7f04008b;
    public static int attrD=0x7f04012c;
    public static int attrD0=0x7f0403a3;
    public static int attrd0=0x7f040180;
    public static int attre=0x7f04008c;
    public static int attrE=0x7f04012d;
    public static int attrE0=0x7f0403a4;
    public static int attre0=0x7f0401d1;
    public static int attrf=0x7f04008d;
    public static int attrf0=0x7f0401d2;
    /**
     * Upper-case values do not always step by one: attrE is 0x7f04012d and attrF is 0x7f04012e,
     * but attrG jumps by two to 0x7f040130.
     */
    public static int attrF=0x7f04012e;
    public static int attrF0=0x7f0403a6;
    public static int attrg=0x7f0400e3;
    public static int attrg0=0x7f0401d3;
    public static int attrG=0x7f040130;
    public static int attrG0=0x7f0403a7;
    public static int attrh=0x7f040106;
    public static int attrh0=0x7f0401d8;
    public static int attrH=0x7f040132;
    public static int attrH0=0x7f0403aa;
    public static int attri=0x7f040107;
    public static int attri0=0x7f0402a3;
    public static int attrI=0x7f040133;
    public static int attrI0=0x7f0403ba;
    public static int attrj=0x7f040108;
    public static int attrj0=0x7f0402a4;
    public static int attrJ=0x7f040134;
    public static int attrJ0=0x7f0403cb;
    public static int attrk=0x7f040109;
    public static int attrk0=0x7f0402b4;
    public static int attrK=0x7f040136;
    public static int attrK0=0x7f040449;
    public static int attrl=0x7f040116;
    public static int attrl0=0x7f040344;
    public static int attrL=0x7f040138;
    public static int attrL0=0x7f040454;
    public static int attrm=0x7f040117;
    public static int attrm0=0x7f040345;
    public static int attrM=0x7f040139;
    public static int attrM0=0x7f040477;
    public static int attrn=0x7f04011b;
    public static int attrn0=0x7f040349;
    public static int attrN=0x7f04013a;
    public static int attrN0=0x7f04049a;
    public static int attro=0x7f04011c;
    public static int attro0=0x7f040353;
    public static int attrO=0x7f04013b;
    public static int attrO0=0x7f04049b;
    public static int attrp=0x7f04011d;
    public static int attrp0=0x7f040354;
    public static int attrP=0x7f04013d;
    public static int attrP0=0x7f04049d;
    public static int attrq=0x7f04011e;
    public static int attrq0=0x7f04035b;
    public static int attrQ=0x7f04013e;
    public static int attrQ0=0x7f04049e;
    public static int attrr=0x7f04011f;
    public static int attrr0=0x7f04035e;
    public static int attrR=0x7f04013f;
    public static int attrR0=0x7f04049f;
    public static int attrs=0x7f040120;
    public static int attrs0=0x7f040368;
    public static int attrS=0x7f040140;
    public static int attrS0=0x7f0404a0;
    public static int attrt=0x7f040122;
    public static int attrt0=0x7f04036f;
    public static int attrT=0x7f040141;
    public static int attrT0=0x7f040506;
    public static int attru=0x7f040123;
    public static int attru0=0x7f040370;
    public static int attrU=0x7f040142;
    public static int attrU0=0x7f040528;
    public static int attrv=0x7f040124;
    public static int attrv0=0x7f040371;
    public static int attrV=0x7f040143;
    public static int attrV0=0x7f0405ac;
    public static int attrw=0x7f040125;
    public static int attrw0=0x7f040386;
    public static int attrW=0x7f040144;
    public static int attrx=0x7f040126;
    public static int attrx0=0x7f040394;
    public static int attrX=0x7f040145;
    public static int attry=0x7f040127;
    public static int attry0=0x7f040398;
    public static int attrY=0x7f040146;
    /**
     * attrz, 0x7f040128, is the largest lower-case value and sits one below attrA, 0x7f040129.
     */
    public static int attrz=0x7f040128;
    public static int attrz0=0x7f04039a;
    public static int attrZ=0x7f040148;
}
