/*
 * Runs two checks on an int code and a user string and, if both pass, calls pmip052 with the
 * action "INSERE". The outcome flag, "N" when it goes ahead and "S" when it refuses, goes back to
 * the caller. executeUdp and execute both store their inputs in fields, call initialize and then
 * privateExecute. privateExecute steps through three blocks, each guarded by the shared
 * AV11TemErro flag, so the first failing check skips everything after it. cleanup then copies the
 * flag into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class insereautoridadenoperfildsi extends GXProcedure
{
   public insereautoridadenoperfildsi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( insereautoridadenoperfildsi.class ), "" );
   }

   public insereautoridadenoperfildsi( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                             int aP1 )
   {
      // executeUdp creates its own one-element array so that cleanup has somewhere to write the
      // flag, and returns that element.
      insereautoridadenoperfildsi.this.AV8UsbCod = aP0;
      insereautoridadenoperfildsi.this.AV9CodAutor = aP1;
      insereautoridadenoperfildsi.this.temErroOut = new String[] {""};
      initialize();
      privateExecute();
      return temErroOut[0] ;
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             String[] aP2 )
   {
      insereautoridadenoperfildsi.this.AV8UsbCod = aP0;
      insereautoridadenoperfildsi.this.AV9CodAutor = aP1;
      // cleanup writes into element 0 of this array, so aP2 must be non-null with at least one
      // element or the call ends in an exception.
      insereautoridadenoperfildsi.this.temErroOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11TemErro = "N" ;
      if ( GXutil.strcmp(AV11TemErro, "N") == 0 )
      {
         // The value round-trips through GXv_char2 so that pmap074 can write an answer into
         // element 0. If that answer is "N", the flag becomes "S", the message is set and the
         // remaining blocks are skipped.
         GXt_char1 = AV10IndAchouAutoridade ;
         GXv_char2[0] = GXt_char1 ;
         new pmap074(remoteHandle, context).execute( AV9CodAutor, GXv_char2) ;
         insereautoridadenoperfildsi.this.GXt_char1 = GXv_char2[0] ;
         AV10IndAchouAutoridade = GXt_char1 ;
         if ( GXutil.strcmp(AV10IndAchouAutoridade, "N") == 0 )
         {
            AV11TemErro = "S" ;
            Gx_msg = "Autoridade sem cadastro" ;
         }
      }
      if ( GXutil.strcmp(AV11TemErro, "N") == 0 )
      {
         /* Using cursor P017U2 */
         pr_default.execute(0, new Object[] {new Integer(AV9CodAutor), AV8UsbCod});
         // Status 101 ends the loop. Every row the query returns sets the flag to "S", so a single
         // existing row with type 'T' and the same code and user blocks the insert. The loop still
         // reads to the end of the result set.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A290DseCodAuto = P017U2_A290DseCodAuto[0] ;
            A292DseTipAuto = P017U2_A292DseTipAuto[0] ;
            A787UsbCod = P017U2_A787UsbCod[0] ;
            A291DseNroSequ = P017U2_A291DseNroSequ[0] ;
            AV11TemErro = "S" ;
            Gx_msg = "Autoridade já utilizada no perfil do leitor" ;
            pr_default.readNext(0);
         }
         // Cursor 0 is closed here, once the rows are read, before the next block calls pmip052.
         pr_default.close(0);
      }
      if ( GXutil.strcmp(AV11TemErro, "N") == 0 )
      {
         // The sequence starts at 0 and the type at "T", the same type the duplicate query filters
         // on. All four values go through one-element arrays, so anything pmip052 writes into them
         // is copied back into the AV fields afterwards.
         AV12DseNroSequencia = (short)(0) ;
         AV13DseTipAutoridade = "T" ;
         GXv_char2[0] = AV8UsbCod ;
         GXv_int3[0] = AV12DseNroSequencia ;
         GXv_char4[0] = AV13DseTipAutoridade ;
         GXv_int5[0] = AV9CodAutor ;
         GXv_char6[0] = "INSERE" ;
         new pmip052(remoteHandle, context).execute( GXv_char2, GXv_int3, GXv_char4, GXv_int5, GXv_char6) ;
         AV8UsbCod = GXv_char2[0] ;
         AV12DseNroSequencia = GXv_int3[0] ;
         AV13DseTipAutoridade = GXv_char4[0] ;
         AV9CodAutor = GXv_int5[0] ;
      }
      else
      {
         // On failure, the message from the last check that failed goes to the HTTP message list
         // and pmip052 is not called.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The flag is copied out before exitApplication, so the caller sees "N" or "S" for every run
      // that reaches cleanup.
      this.temErroOut[0] = AV11TemErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every field is reset here, so a reused instance starts with an empty flag. pr_default gets
    * the four one-element buffers that cursor 0 fills for each row; their order must match
    * getResults in the helper.
    */
   public void initialize( )
   {
      AV11TemErro = "" ;
      AV10IndAchouAutoridade = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      P017U2_A290DseCodAuto = new int[1] ;
      P017U2_A292DseTipAuto = new String[] {""} ;
      P017U2_A787UsbCod = new String[] {""} ;
      P017U2_A291DseNroSequ = new short[1] ;
      A292DseTipAuto = "" ;
      A787UsbCod = "" ;
      AV13DseTipAutoridade = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      GXv_int3 = new short[1] ;
      GXv_char4 = new String[1] ;
      GXv_int5 = new int[1] ;
      GXv_char6 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new insereautoridadenoperfildsi__default(),
         new Object[] {
             new Object[] {
            P017U2_A290DseCodAuto, P017U2_A292DseTipAuto, P017U2_A787UsbCod, P017U2_A291DseNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV12DseNroSequencia ;
   private short A291DseNroSequ ;
   private short Gx_err ;
   private short[] GXv_int3 ;
   private int AV9CodAutor ;
   private int A290DseCodAuto ;
   private int[] P017U2_A290DseCodAuto ;
   private int[] GXv_int5 ;
   private String AV11TemErro ;
   private String AV10IndAchouAutoridade ;
   private String AV8UsbCod ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A292DseTipAuto ;
   private String A787UsbCod ;
   private String AV13DseTipAutoridade ;
   private String GXt_char1 ;
   private String[] GXv_char6 ;
   private String[] temErroOut ;
   private String[] GXv_char2 ;
   private String[] GXv_char4 ;
   private IDataStoreProvider pr_default ;
   private String[] P017U2_A292DseTipAuto ;
   private String[] P017U2_A787UsbCod ;
   private short[] P017U2_A291DseNroSequ ;
}
