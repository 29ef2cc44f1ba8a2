/*
 * Records a transaction code in table T0026, together with a company, a user and a tag built from
 * the reader code plus a suffix that pgsp082 returns for today's date. privateExecute first reads
 * any existing row by code with a lock; if one is found it is updated, otherwise a new row is
 * inserted. cleanup then commits. initialize must run first, because it sets the date and builds
 * the provider whose cursor 0 fills the query buffers.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pgsp003 extends GXProcedure
{
   public pgsp003( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pgsp003.class), "" );
   }
   public pgsp003( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( byte aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      empCod = aP0;
      usuCod = aP1;
      trnCod = aP2;
      codLeitor = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming and then padding with 14 spaces keeps the 14-character substring below from
      // running short. For example, reader code "AB12" becomes "AB12" followed by ten spaces
      // before the suffix is appended.
      txtAux30 = GXutil.trim( codLeitor) + GXutil.space( 14) ;
      tempChar = trnCampo1Livre ;
      tempCharArray[0] = tempChar ;
      // pgsp082 hands back its result through the one-element array, so the value is read from
      // tempCharArray after the call.
      new pgsp082(remoteHandle, context).execute( gxDate, tempCharArray) ;
      tempChar = tempCharArray[0] ;
      trnCampo1Livre = GXutil.substring( txtAux30, 1, 14) + tempChar ;
      indExiste = "N" ;
      /* Using cursor P00HI2 */
      pr_default.execute(0, new Object[] {trnCod});
      // A status other than 101 means the row exists, so this path updates it instead of
      // inserting.
      if ( (pr_default.getStatus(0) != 101) )
      {
         dbTrnCod = queryTrnCod[0] ;
         dbTrnEmpCod = queryTrnEmpCod[0] ;
         dbUsuCod = queryUsuCod[0] ;
         dbTrnCampo1L = queryTrnCampo1L[0] ;
         indExiste = "S" ;
         /* Rows of the "AVULSO" user keep their stored values */
         if ( GXutil.strcmp(usuCod, "AVULSO") != 0 )
         {
            dbTrnEmpCod = empCod ;
            dbUsuCod = usuCod ;
            dbTrnCampo1L = trnCampo1Livre ;
         }
         /* Using cursor P00HI3 */
         pr_default.execute(1, new Object[] {new Byte(dbTrnEmpCod), dbUsuCod, dbTrnCampo1L, dbTrnCod});
      }
      pr_default.close(0);
      // indExiste carries the found or not-found outcome past the cursor close and decides whether
      // the insert runs.
      if ( GXutil.strcmp(indExiste, "N") == 0 )
      {
         dbTrnCod = trnCod ;
         dbTrnEmpCod = empCod ;
         dbUsuCod = usuCod ;
         dbTrnCampo1L = trnCampo1Livre ;
         // The second free field is written only on insert, and always as a single space.
         dbTrnCampo2L = " " ;
         /* Using cursor P00HI4 */
         pr_default.execute(2, new Object[] {dbTrnCod, new Byte(dbTrnEmpCod), dbUsuCod, dbTrnCampo1L, dbTrnCampo2L});
         // Status 1 from the insert becomes error code 1 with the GXM_noupdate message; any other
         // status clears both.
         if ( (pr_default.getStatus(2) == 1) )
         {
            gxErr = (short)(1) ;
            gxMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            gxErr = (short)(0) ;
            gxMsg = "" ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit runs whether the row was updated, inserted or the insert reported an error.
      Application.commit(context, remoteHandle, "DEFAULT", "pgsp003");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      txtAux30 = "" ;
      trnCampo1Livre = "" ;
      tempChar = "" ;
      gxDate = GXutil.nullDate() ;
      tempCharArray = new String[1] ;
      indExiste = "" ;
      cmdBuffer = "" ;
      queryTrnCod = new String[] {""} ;
      queryTrnEmpCod = new byte[1] ;
      queryUsuCod = new String[] {""} ;
      queryTrnCampo1L = new String[] {""} ;
      dbTrnCod = "" ;
      dbUsuCod = "" ;
      dbTrnCampo1L = "" ;
      dbTrnCampo2L = "" ;
      gxMsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp003__default(),
         new Object[] {
         new Object[] {
         queryTrnCod, queryTrnEmpCod, queryUsuCod, queryTrnCampo1L
         }
         , new Object[] {
         }
         , new Object[] {
         }
         }
      );
      gxDate = GXutil.today( ) ;
      gxDate = GXutil.today( ) ;
      gxErr = (short)(0) ;
   }

   private byte empCod ;
   private byte dbTrnEmpCod ;
   private short gxErr ;
   private int insertCount ;
   private String usuCod ;
   private String trnCod ;
   private String codLeitor ;
   private String txtAux30 ;
   private String trnCampo1Livre ;
   private String tempChar ;
   private String[] tempCharArray ;
   private String indExiste ;
   private String cmdBuffer ;
   private String dbTrnCod ;
   private String dbUsuCod ;
   private String dbTrnCampo1L ;
   private String dbTrnCampo2L ;
   private String gxMsg ;
   private Date gxDate ;
   private IDataStoreProvider pr_default ;
   private String[] queryTrnCod ;
   private byte[] queryTrnEmpCod ;
   private String[] queryUsuCod ;
   private String[] queryTrnCampo1L ;
}
