/*
 * Builds one dictionary row and four subfield rows in parallel arrays and hands them all to
 * pgsp177 in a single call. The caller supplies a type code in aP0[0] and a running sequence
 * number in aP1[0]. The sequence is incremented once and stamped on the dictionary row and on
 * every subfield row. The new value is written back to aP1[0], so the next caller continues from
 * it. initialize must run before privateExecute because it allocates every array that
 * privateExecute indexes.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pgsp224 extends GXProcedure
{
   public pgsp224( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp224.class ), "" );
   }

   public pgsp224( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The array passed to execute starts at 0, so through this entry the sequence always starts
    * from 0 and the returned value is 1.
    */
   public short executeUdp( String[] aP0 )
   {
      execute(aP0, new short[] {0});
      return aP1[0] ;
   }

   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      // Both inputs are read before initialize runs. The array references are kept so that cleanup
      // can write results back into the caller's own arrays.
      dictip_IN = aP0[0];
      this.aP0 = aP0;
      AV17DicNroSeq1 = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV30i counts dictionary rows and stays at 1; the arrays are 0-based, so row n lives at
      // index n-1.
      AV30i = (short)(1);
      // Example: an aP1[0] of 7 becomes 8 here, and 8 is then used as DicNro, as DicNroOrd and as
      // the DicNroSeq of all four subfield rows. Being a short, 32767 would wrap to -32768.
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1);
      AV20DicTipMat[AV30i-1] = dictip_IN;
      AV13DicNro[AV30i-1] = AV17DicNroSeq1;
      AV9DicIndAti[AV30i-1] = "S";
      AV14DicNroEti[AV30i-1] = "090";
      AV12DicNomRod[AV30i-1] = "Número de chamada local";
      AV11DicNomCam[AV30i-1] = "Chamada local";
      AV10DicIndCam[AV30i-1] = "NR";
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1;
      // AV31j indexes subfield rows and AV28DisNroSeq1 numbers them within this dictionary row.
      // Both start at 1 and advance together, so after four rows j is 4 and DisNroSeq holds 1, 2,
      // 3, 4.
      AV31j = (short)(1);
      AV28DisNroSeq1 = (short)(1);
      // AV20DicTipMat is shared by the dictionary and subfield rows. Index 0 is written again with
      // the same type code the dictionary row stored, and the later subfield rows fill indexes 1
      // to 3.
      AV20DicTipMat[AV31j-1] = dictip_IN;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "a";
      AV26DisNomSub[AV31j-1] = "Número de classificação";
      AV25DisIndSub[AV31j-1] = "NR";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      // Each block below repeats this pattern for the next subfield, changing only the code, its
      // name and DisNroOrdem.
      AV31j = (short)(AV31j+1);
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
      AV20DicTipMat[AV31j-1] = dictip_IN;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "b";
      AV26DisNomSub[AV31j-1] = "Número de Cutter";
      AV25DisIndSub[AV31j-1] = "NR";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(2);
      AV31j = (short)(AV31j+1);
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
      AV20DicTipMat[AV31j-1] = dictip_IN;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "c";
      AV26DisNomSub[AV31j-1] = "Complemento: Ano/Iniciais título/sobrenome autor";
      AV25DisIndSub[AV31j-1] = "NR";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(3);
      AV31j = (short)(AV31j+1);
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
      AV20DicTipMat[AV31j-1] = dictip_IN;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "d";
      AV26DisNomSub[AV31j-1] = "Outras indicações";
      AV25DisIndSub[AV31j-1] = "NR";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(4);
      // The row counts, 1 and 4, go to pgsp177 in one-element arrays, and their values are copied
      // back after the call.
      GXv_int1[0] = AV30i;
      GXv_int2[0] = AV31j;
      new pgsp177(remoteHandle, context).execute( AV20DicTipMat, AV13DicNro, AV9DicIndAti, AV11DicNomCam, AV12DicNomRod, AV14DicNroEti, AV10DicIndCam, AV15DicNroOrd, GXv_int1, AV16DicNroSeq, AV27DisNroSeq, AV22DisIndAti, AV26DisNomSub, AV21DisCodSub, AV25DisIndSub, AV23DisIndRec, AV24DisIndRes, AV29DisTipEnti, AV34DisNroOrdem, GXv_int2) ;
      AV30i = GXv_int1[0] ;
      AV31j = GXv_int2[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 gets back the unchanged type code and aP1 the incremented sequence. Repeated calls
      // with the same aP1 array therefore number consecutive dictionary rows.
      this.aP0[0] = pgsp224.this.dictip_IN;
      this.aP1[0] = pgsp224.this.AV17DicNroSeq1;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Sized 2000 like the subfield arrays because it also holds the type code of every subfield
      // row; the other Dic arrays have one entry per dictionary row and hold 500.
      AV20DicTipMat = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV20DicTipMat[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // Numeric arrays need no fill loop, since Java starts short arrays at 0. String arrays start
      // at null and are set to empty strings.
      AV13DicNro = new short[500] ;
      AV9DicIndAti = new String[500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV9DicIndAti[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV14DicNroEti = new String[500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV14DicNroEti[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV12DicNomRod = new String[500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV12DicNomRod[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV11DicNomCam = new String[500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV11DicNomCam[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV10DicIndCam = new String[500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV10DicIndCam[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV15DicNroOrd = new short[500] ;
      AV16DicNroSeq = new short[2000] ;
      AV27DisNroSeq = new short[2000] ;
      AV22DisIndAti = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV22DisIndAti[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV21DisCodSub = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV21DisCodSub[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV26DisNomSub = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV26DisNomSub[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV25DisIndSub = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV25DisIndSub[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV23DisIndRec = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV23DisIndRec[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV24DisIndRes = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV24DisIndRes[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV29DisTipEnti = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV29DisTipEnti[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV34DisNroOrdem = new short[2000] ;
      GXv_int1 = new short[1] ;
      GXv_int2 = new short[1] ;
      Gx_err = (short)(0);
   }

   private int GX_I ;
   private short AV30i ;
   private short AV17DicNroSeq1 ;
   private short AV31j ;
   private short AV28DisNroSeq1 ;
   private short GXv_int1[] ;
   private short GXv_int2[] ;
   private short Gx_err ;
   private String dictip_IN ;
   private String[] aP0 ;
   private short[] aP1 ;
   private String[] AV20DicTipMat ;
   private short[] AV13DicNro ;
   private String[] AV9DicIndAti ;
   private String[] AV14DicNroEti ;
   private String[] AV12DicNomRod ;
   private String[] AV11DicNomCam ;
   private String[] AV10DicIndCam ;
   private short[] AV15DicNroOrd ;
   private short[] AV16DicNroSeq ;
   private short[] AV27DisNroSeq ;
   private String[] AV22DisIndAti ;
   private String[] AV21DisCodSub ;
   private String[] AV26DisNomSub ;
   private String[] AV25DisIndSub ;
   private String[] AV23DisIndRec ;
   private String[] AV24DisIndRes ;
   private String[] AV29DisTipEnti ;
   private short[] AV34DisNroOrdem ;
}
