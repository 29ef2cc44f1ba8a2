/*
 * Finds T0033 rows of one PlrTip by the leading text of PlrDesInve and stores their keys in the
 * caller's array. The given description is first passed through pgsp036, and its second output
 * becomes the search text from which the cursor range is built. execute or executeUdp loads the
 * fields, initialize creates the provider, privateExecute fills in the keys, and cleanup writes
 * the results back. The last argument becomes "S" when more than 4000 rows match.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp210 extends GXProcedure
{
   public pabp210( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp210.class ), "" );
   }

   public pabp210( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the overflow flag instead of writing it into a caller-supplied array.
    */
   public String executeUdp(
                             String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             short[] aP4 )
   {
      pabp210.this.AV15PlrDes = aP0[0];
      this.aP0 = aP0;
      this.AV18PlrDesIgnorar = aP1[0];
      this.aP1 = aP1;
      this.AV10PlrTip = aP2[0];
      this.aP2 = aP2;
      this.AV11PlrChaves = aP3;
      this.AV12QtdPalaEnc = aP4[0];
      this.aP4 = aP4;
      this.aP5 = new String[] {""};
      this.AV14IndEstourou = this.aP5[0];
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute(
                        String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        short[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int(
                             String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             short[] aP4 ,
                             String[] aP5 )
   {
      pabp210.this.AV15PlrDes = aP0[0];
      pabp210.this.aP0 = aP0;
      pabp210.this.AV18PlrDesIgnorar = aP1[0];
      pabp210.this.aP1 = aP1;
      pabp210.this.AV10PlrTip = aP2[0];
      pabp210.this.aP2 = aP2;
      pabp210.this.AV11PlrChaves = aP3;
      pabp210.this.AV12QtdPalaEnc = aP4[0];
      pabp210.this.aP4 = aP4;
      pabp210.this.AV14IndEstourou = aP5[0];
      pabp210.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV17PalaNormal = AV15PlrDes ;
      // pgsp036 takes and returns its values through one-element arrays. The fields are therefore
      // loaded into GXv_char1 and GXv_char2 before the call and read back after it.
      GXv_char1[0] = AV17PalaNormal ;
      GXv_char2[0] = AV16PalaInvert ;
      new pgsp036(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      pabp210.this.AV17PalaNormal = GXv_char1[0] ;
      pabp210.this.AV16PalaInvert = GXv_char2[0] ;
      // Padding with 40 spaces and with 40 'Z's, then cutting to 40 characters, turns the search
      // text into range bounds. For "ABC" the start is "ABC" plus 37 spaces and the end is "ABC"
      // plus 37 'Z's, which brackets values beginning with "ABC" followed by characters that sort
      // between space and Z.
      AV8PlrDesIni = GXutil.trim( AV16PalaInvert)+GXutil.space( 40) ;
      AV9PlrDesFim = GXutil.trim( AV16PalaInvert)+"ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ" ;
      AV8PlrDesIni = GXutil.substring( AV8PlrDesIni, 1, 40) ;
      AV9PlrDesFim = GXutil.substring( AV9PlrDesFim, 1, 40) ;
      AV14IndEstourou = "N" ;
      AV12QtdPalaEnc = (short)(0) ;
      /* Using cursor P00BE2 */
      pr_default.execute(0, new Object[] {AV10PlrTip, AV8PlrDesIni, AV18PlrDesIgnorar, AV9PlrDesFim});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A679PlrDes = P00BE2_A679PlrDes[0] ;
         A680PlrDesInve = P00BE2_A680PlrDesInve[0] ;
         A682PlrTip = P00BE2_A682PlrTip[0] ;
         A681PlrNro = P00BE2_A681PlrNro[0] ;
         // Here the count rises before the check, so 4000 keys go into slots 0 to 3999. On the
         // 4001st row the loop stops with the count at 4001, and that is the value written back to
         // the caller.
         AV12QtdPalaEnc = (short)(AV12QtdPalaEnc+1) ;
         if ( AV12QtdPalaEnc > 4000 )
         {
            // The message names the trimmed start bound, which is the search text itself.
            Gx_msg = "Radical "+GXutil.trim( AV8PlrDesIni)+" é muito abrangente. Informe um radical mais completo" ;
            AV14IndEstourou = "S" ;
            if (true) break;
         }
         // The key is PlrTip followed by PlrNro formatted to width 7 and trimmed, e.g. "B" and 42
         // give "B42".
         AV13ChaveAux = A682PlrTip+GXutil.trim( GXutil.str( A681PlrNro, 7, 0)) ;
         AV11PlrChaves[AV12QtdPalaEnc-1] = AV13ChaveAux ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Writes the fields back to the caller's holders. The key array was already filled in place,
    * and AV15PlrDes is returned as received because only the copy passed to pgsp036 can change.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp210.this.AV15PlrDes;
      this.aP1[0] = pabp210.this.AV18PlrDesIgnorar;
      this.aP2[0] = pabp210.this.AV10PlrTip;
      this.aP4[0] = pabp210.this.AV12QtdPalaEnc;
      this.aP5[0] = pabp210.this.AV14IndEstourou;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17PalaNormal = "" ;
      GXv_char1 = new String [1] ;
      AV16PalaInvert = "" ;
      GXv_char2 = new String [1] ;
      AV8PlrDesIni = "" ;
      AV9PlrDesFim = "" ;
      scmdbuf = "" ;
      P00BE2_A679PlrDes = new String[] {""} ;
      P00BE2_A680PlrDesInve = new String[] {""} ;
      P00BE2_A682PlrTip = new String[] {""} ;
      P00BE2_A681PlrNro = new int[1] ;
      A679PlrDes = "" ;
      A680PlrDesInve = "" ;
      A682PlrTip = "" ;
      Gx_msg = "" ;
      AV13ChaveAux = "" ;
      // The four buffers are handed to the provider in select-list order, so each readNext
      // refreshes them before the loop reads them.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp210__default(),
         new Object[] {
             new Object[] {
            P00BE2_A679PlrDes, P00BE2_A680PlrDesInve, P00BE2_A682PlrTip, P00BE2_A681PlrNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV12QtdPalaEnc ;
   private short Gx_err ;
   private int A681PlrNro ;
   private String AV15PlrDes ;
   private String AV18PlrDesIgnorar ;
   private String AV10PlrTip ;
   private String[] AV11PlrChaves ;
   private String AV14IndEstourou ;
   private String AV17PalaNormal ;
   private String[] GXv_char1 ;
   private String AV16PalaInvert ;
   private String[] GXv_char2 ;
   private String AV8PlrDesIni ;
   private String AV9PlrDesFim ;
   private String scmdbuf ;
   private String A679PlrDes ;
   private String A680PlrDesInve ;
   private String A682PlrTip ;
   private String Gx_msg ;
   private String AV13ChaveAux ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private short[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P00BE2_A679PlrDes ;
   private String[] P00BE2_A680PlrDesInve ;
   private String[] P00BE2_A682PlrTip ;
   private int[] P00BE2_A681PlrNro ;
}
