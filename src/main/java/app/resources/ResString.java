/*
 * Maps string names to integer identifiers in public static int fields that are not final, so code
 * can reassign them and they cannot be used as switch case labels. Declaration order matches value
 * order: stringa to stringz, then stringA to stringZ, then stringa0.
 */
package app.resources;

public abstract class ResString {
    public static int stringa=0x7f110026;
    public static int stringb=0x7f110027;
    public static int stringc=0x7f110028;
    public static int stringd=0x7f110056;
    public static int stringe=0x7f110057;
    public static int stringf=0x7f110058;
    public static int stringg=0x7f110059;
    public static int stringh=0x7f110076;
    public static int stringi=0x7f110079;
    public static int stringj=0x7f110096;
    public static int stringk=0x7f110098;
    public static int stringl=0x7f1100f2;
    public static int stringm=0x7f1100f3;
    public static int stringn=0x7f1100f4;
    public static int stringo=0x7f1100f5;
    public static int stringp=0x7f1100f6;
    public static int stringq=0x7f110100;
    public static int stringr=0x7f110101;
    /**
     * The field named strings is the nineteenth lower-case entry, 0x7f110102, a single int like
     * its neighbours.
     */
    public static int strings=0x7f110102;
    public static int stringt=0x7f110105;
    public static int stringu=0x7f110109;
    public static int stringv=0x7f110114;
    public static int stringw=0x7f110115;
    public static int stringx=0x7f110116;
    public static int stringy=0x7f110117;
    public static int stringz=0x7f110118;
    /**
     * stringA, 0x7f110119, is one above stringz, 0x7f110118, so the upper-case group continues the
     * run without a gap.
     */
    public static int stringA=0x7f110119;
    public static int stringB=0x7f11011d;
    public static int stringC=0x7f11011e;
    public static int stringD=0x7f110121;
    public static int stringE=0x7f110122;
    public static int stringF=0x7f110123;
    public static int stringG=0x7f110124;
    public static int stringH=0x7f110125;
    public static int stringI=0x7f110126;
    public static int stringJ=0x7f110127;
    public static int stringK=0x7f110128;
    public static int stringL=0x7f11012a;
    public static int stringM=0x7f11012b;
    public static int stringN=0x7f11012c;
    public static int stringO=0x7f110133;
    public static int stringP=0x7f110137;
    public static int stringQ=0x7f110138;
    public static int stringR=0x7f110139;
    public static int stringS=0x7f11013a;
    public static int stringT=0x7f11013b;
    public static int stringU=0x7f11013c;
    public static int stringV=0x7f11013d;
    public static int stringW=0x7f11013e;
    public static int stringX=0x7f11013f;
    public static int stringY=0x7f110140;
    public static int stringZ=0x7f11014f;
    /**
     * stringa0, 0x7f110161, is the largest value here and lies above stringZ at 0x7f11014f.
     */
    public static int stringa0=0x7f110161;
}
