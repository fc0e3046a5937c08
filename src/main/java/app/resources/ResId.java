/*
 * Maps view names to integer identifiers held in public static int fields that are not final, so
 * each read fetches the current value and the fields cannot be used as switch case labels. By
 * value, the names form one ascending run: viewa to viewz, then viewA to viewZ, then viewa0 to
 * viewo0. Declaration order differs from that run, so use the values, not the position in the
 * file, to reason about ordering.
 */
package app.resources;

public abstract class ResId {
    /**
     * viewA is declared first but by value follows viewz: it is 0x7f09014a, one above viewz at
     * 0x7f090149, and the group runs up to viewZ at 0x7f090177.
     */
    public static int viewA=0x7f09014a;
    public static int viewB=0x7f09014b;
    public static int viewC=0x7f09014c;
    public static int viewD=0x7f090152;
    public static int viewE=0x7f090154;
    public static int viewF=0x7f090155;
    public static int viewG=0x7f090156;
    public static int viewH=0x7f090157;
    public static int viewI=0x7f090159;
    public static int viewJ=0x7f09015a;
    public static int viewK=0x7f09015b;
    public static int viewL=0x7f09015c;
    public static int viewM=0x7f09015d;
    public static int viewN=0x7f090160;
    public static int viewO=0x7f090167;
    public static int viewP=0x7f090169;
    public static int viewQ=0x7f09016a;
    public static int viewR=0x7f09016d;
    public static int viewS=0x7f090170;
    public static int viewT=0x7f090171;
    public static int viewU=0x7f090172;
    public static int viewV=0x7f090173;
    public static int viewW=0x7f090174;
    public static int viewX=0x7f090175;
    public static int viewY=0x7f090176;
    public static int viewZ=0x7f090177;
    /**
     * From here each lower-case field is declared next to its 0-suffixed partner, and the partner
     * always holds the larger value; viewa is 0x7f09008a while viewa0 is 0x7f090179.
     */
    public static int viewa=0x7f09008a;
    public static int viewa0=0x7f090179;
    public static int viewb=0x7f090095;
    public static int viewb0=0x7f0901dd;
    public static int viewc=0x7f090097;
    public static int viewc0=0x7f0901e8;
    public static int viewd=0x7f0900a1;
    public static int viewd0=0x7f0901e9;
    public static int viewe=0x7f0900a4;
    public static int viewe0=0x7f09021e;
    public static int viewf=0x7f0900a9;
    public static int viewf0=0x7f09021f;
    public static int viewg=0x7f0900b9;
    public static int viewg0=0x7f090221;
    public static int viewh=0x7f0900bb;
    public static int viewh0=0x7f090222;
    public static int viewi=0x7f0900bc;
    public static int viewi0=0x7f090223;
    public static int viewj=0x7f0900fb;
    public static int viewj0=0x7f090224;
    public static int viewk=0x7f090105;
    public static int viewk0=0x7f090225;
    public static int viewl=0x7f090119;
    public static int viewl0=0x7f090226;
    public static int viewm=0x7f09013b;
    public static int viewm0=0x7f090230;
    public static int viewn=0x7f09013c;
    public static int viewn0=0x7f09023e;
    public static int viewo=0x7f09013d;
    /**
     * viewo0, 0x7f090246, is the largest value in the class; viewp through viewz have no
     * 0-suffixed partner.
     */
    public static int viewo0=0x7f090246;
    public static int viewp=0x7f09013e;
    public static int viewq=0x7f09013f;
    public static int viewr=0x7f090140;
    public static int views=0x7f090141;
    public static int viewt=0x7f090142;
    public static int viewu=0x7f090143;
    public static int viewv=0x7f090144;
    public static int vieww=0x7f090145;
    public static int viewx=0x7f090146;
    public static int viewy=0x7f090147;
    public static int viewz=0x7f090149;
}
