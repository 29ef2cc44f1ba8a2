/*
 * Checks whether table pet002 holds another row with the given EdiNomSemA but an EdiNro different
 * from the given code, and reports the result through one-element arrays supplied by the caller.
 * Either entry point copies the inputs, keeps the arrays, builds the data store in initialize and
 * then runs privateExecute. That method runs cursor 0 and reads only its first row: on a match it
 * sets the flag to S and builds a message holding the found number, otherwise the flag stays N and
 * the message empty. cleanup then copies all four values back into the arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp122 extends GXProcedure
{
   public pabp122( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp122.class ), "" );
   }

   public pabp122( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the message directly and supplies its own array for the fourth parameter, so the
    * caller receives the flag only through aP2.
    */
   public String executeUdp( String[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 )
   {
      AV11EdiNomSemA = aP0[0];
      this.aP0 = aP0;
      AV12EdiCodOrig = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = new String[] {""};
      // Inputs are copied before initialize, which resets only the flag, the message and the
      // buffers, so AV11EdiNomSemA and AV12EdiCodOrig survive it.
      initialize();
      privateExecute();
      return this.aP3[0] ;
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      AV11EdiNomSemA = aP0[0];
      this.aP0 = aP0;
      AV12EdiCodOrig = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8IndAchou = "N" ;
      AV13MsgEditora = "" ;
      /* Using cursor P005Y2 */
      pr_default.execute(0, new Object[] {AV11EdiNomSemA, new Integer(AV12EdiCodOrig)});
      // Status 101 is taken as no row, so any matching row, however many there are, marks the name
      // as already used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A334EdiNro = P005Y2_A334EdiNro[0] ;
         A333EdiNomSemA = P005Y2_A333EdiNomSemA[0] ;
         AV8IndAchou = "S" ;
         // The number is formatted to five places with no decimals and trimmed, so an EdiNro of 42
         // ends the message in 42.
         AV13MsgEditora = "Editora j\u00e1 existe com n\u00famero " + GXutil.trim( GXutil.str( A334EdiNro, 5, 0)) ;
         pr_default.close(0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The arrays act as in/out parameters, so even the inputs are written back to the caller.
      this.aP0[0] = AV11EdiNomSemA;
      this.aP1[0] = AV12EdiCodOrig;
      this.aP2[0] = AV8IndAchou;
      this.aP3[0] = AV13MsgEditora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8IndAchou = "" ;
      AV13MsgEditora = "" ;
      scmdbuf = "" ;
      P005Y2_A334EdiNro = new int[1] ;
      P005Y2_A333EdiNomSemA = new String[] {""} ;
      A333EdiNomSemA = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp122__default(),
         new Object[] {
             new Object[] {
            P005Y2_A334EdiNro, P005Y2_A333EdiNomSemA
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV12EdiCodOrig ;
   private int A334EdiNro ;
   private String AV11EdiNomSemA ;
   private String AV8IndAchou ;
   private String AV13MsgEditora ;
   private String scmdbuf ;
   private String A333EdiNomSemA ;
   private boolean returnInSub ;
   private String[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P005Y2_A334EdiNro ;
   private String[] P005Y2_A333EdiNomSemA ;
}
