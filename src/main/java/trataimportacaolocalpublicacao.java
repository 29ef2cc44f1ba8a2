/*
 * Finds or creates an entry in table T0046 for a place-of-publication name and returns its numeric
 * code. The name is first passed to pabp016 with a length of 30, and the converted text it returns
 * becomes the lookup key. Cursor 0 searches by that key; if no row matches, pabp211 supplies a
 * code and cursor 1 inserts the new row. Callers go through execute or executeUdp, which both run
 * initialize before privateExecute, because initialize creates the holders and the data store that
 * privateExecute uses. cleanup then writes the code to the caller's array and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class trataimportacaolocalpublicacao extends GXProcedure
{
   public trataimportacaolocalpublicacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(trataimportacaolocalpublicacao.class), "");
   }

   public trataimportacaolocalpublicacao( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Gives the result as a return value by creating its own one-element output array, which
    * cleanup fills before this method reads it.
    */
   public int executeUdp( String aP0 )
   {
      this.lpuNom = aP0;
      this.lpuCodOut = new int[1];
      initialize();
      privateExecute();
      return this.lpuCodOut[0] ;
   }

   public void execute( String aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The caller's array aP1 is kept, not copied, so its first element receives the code when
    * cleanup runs.
    */
   private void execute_int( String aP0 ,
                             int[] aP1 )
   {
      this.lpuNom = aP0;
      this.lpuCodOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      lpuCod = 0 ;
      convertedName = lpuNomSemA ;
      nameHolder[0] = lpuNom ;
      // The length 30 matches the 30-character width bound for LpuNomSemA in cursor 0, so the
      // converted key fits the column it is compared with.
      lengthHolder[0] = (short)(30) ;
      convertedHolder[0] = convertedName ;
      new pabp016(remoteHandle, context).execute( nameHolder, lengthHolder, convertedHolder) ;
      lpuNom = nameHolder[0] ;
      convertedName = convertedHolder[0] ;
      lpuNomSemA = convertedName ;
      indJaExiste = "N" ;
      /* Using cursor P018H2 */
      pr_default.execute(0, new Object[] {lpuNomSemA});
      // Status 101 ends the fetch. Each row read overwrites lpuCod, so if several rows share the
      // key, the code of the last row read is the one kept, and indJaExiste marks that a match was
      // seen.
      while ( (pr_default.getStatus(0) != 101) )
      {
         recordLpuNomSemA = cursorLpuNomSemA[0] ;
         recordLpuNom = cursorLpuNom[0] ;
         recordLpuCod = cursorLpuCod[0] ;
         indJaExiste = "S" ;
         lpuCod = recordLpuCod ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Reached only when no row matched; lpuCod is still 0 here, and that is what pabp211
      // receives before it returns the code used for the insert.
      if ( GXutil.strcmp(indJaExiste, "N") == 0 )
      {
         /* Next free code for the new entry */
         codHolder[0] = lpuCod ;
         new pabp211(remoteHandle, context).execute( codHolder) ;
         lpuCod = codHolder[0] ;
         recordLpuCod = lpuCod ;
         recordLpuNom = lpuNom ;
         recordLpuNomSemA = lpuNomSemA ;
         recordLpuDesComp = " " ;
         recordLpuCampo1L = " " ;
         /* Using cursor P018H3 */
         pr_default.execute(1, new Object[] {new Integer(recordLpuCod), recordLpuNom, recordLpuNomSemA, recordLpuDesComp, recordLpuCampo1L});
         // A status of 1 from the insert sets Gx_err and the no-update message, but the code
         // computed above is still written out by cleanup either way.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is written before the commit, and the commit covers the insert made in
      // privateExecute.
      this.lpuCodOut[0] = lpuCod;
      Application.commit(context, remoteHandle, "DEFAULT", "trataimportacaolocalpublicacao");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      lpuNomSemA = "" ;
      convertedName = "" ;
      nameHolder = new String[1] ;
      lengthHolder = new short[1] ;
      convertedHolder = new String[1] ;
      indJaExiste = "" ;
      scmdbuf = "" ;
      cursorLpuNomSemA = new String[] {""} ;
      cursorLpuNom = new String[] {""} ;
      cursorLpuCod = new int[1] ;
      recordLpuNomSemA = "" ;
      recordLpuNom = "" ;
      codHolder = new int[1] ;
      recordLpuDesComp = "" ;
      recordLpuCampo1L = "" ;
      Gx_emsg = "" ;
      // The three cursor buffers are handed to the data store here, and getResults writes into
      // these exact arrays; they must exist before this call and must not be replaced afterwards,
      // or privateExecute would read stale values.
      pr_default = new DataStoreProvider(context, remoteHandle, new trataimportacaolocalpublicacao__default(),
         new Object[] {
             new Object[] {
            cursorLpuNomSemA, cursorLpuNom, cursorLpuCod
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short[] lengthHolder ;
   private short Gx_err ;
   private int lpuCod ;
   private int recordLpuCod ;
   private int[] codHolder ;
   private String lpuNom ;
   private String lpuNomSemA ;
   private String convertedName ;
   private String[] nameHolder ;
   private String[] convertedHolder ;
   private String indJaExiste ;
   private String scmdbuf ;
   private String recordLpuNomSemA ;
   private String recordLpuNom ;
   private String recordLpuDesComp ;
   private String recordLpuCampo1L ;
   private String Gx_emsg ;
   private int[] lpuCodOut ;
   private IDataStoreProvider pr_default ;
   private String[] cursorLpuNomSemA ;
   private String[] cursorLpuNom ;
   private int[] cursorLpuCod ;
}
