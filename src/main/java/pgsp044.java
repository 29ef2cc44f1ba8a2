/*
 * Copies all access rows of one user to another user in table GST002. The target user's existing
 * rows are deleted first, then each row of the source user is read and inserted again under the
 * target user's code, and the whole run is committed in cleanup. Data access goes through the
 * provider built in initialize, whose cursors 0, 1 and 2 are the delete, the select and the
 * insert.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
** Programa para copiar os acessos de um usuario para outro usuario
*/
public final  class pgsp044 extends GXProcedure
{
   public pgsp044( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp044.class ), "" );
   }

   public pgsp044( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes only the source code; the target code array is created empty here, that value is what
    * the delete and inserts receive, and it is returned.
    */
   public String executeUdp( String[] usuCodDeRef )
   {
      usuCodDe = usuCodDeRef[0];
      pgsp044.this.usuCodDeRef = usuCodDeRef;
      usuCodParaRef = new String[] {""};
      usuCodPara = usuCodParaRef[0];
      initialize();
      privateExecute();
      return usuCodParaRef[0] ;
   }

   public void execute( String[] usuCodDeRef ,
                        String[] usuCodParaRef )
   {
      execute_int(usuCodDeRef, usuCodParaRef);
   }

   private void execute_int( String[] usuCodDeRef ,
                             String[] usuCodParaRef )
   {
      pgsp044.this.usuCodDeRef = usuCodDeRef;
      pgsp044.this.usuCodDe = usuCodDeRef[0];
      pgsp044.this.usuCodParaRef = usuCodParaRef;
      pgsp044.this.usuCodPara = usuCodParaRef[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P003D2 */
      pr_default.execute(0, new Object[] {usuCodPara});
      /* Using cursor P003D3 */
      pr_default.execute(1, new Object[] {usuCodDe});
      // The delete runs before the select, so when both codes are equal the source rows are
      // already gone and nothing is copied back. Status 101 on cursor 1 marks the end of the rows.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // The select fills these one-element buffers, registered as cursor 1 outputs in
         // initialize, on execute and on each readNext.
         uspTipAces = uspTipAcesBuf[0] ;
         uspIndAces = uspIndAcesBuf[0] ;
         dirCod = dirCodBuf[0] ;
         usuCod = usuCodBuf[0] ;
         savedUsuCod = usuCod ;
         newDirCod = dirCod ;
         newUspIndAces = uspIndAces ;
         newUspTipAces = uspTipAces ;
         savedUsuCod = usuCod ;
         savedDirCod = dirCod ;
         savedUspIndAces = uspIndAces ;
         savedUspTipAces = uspTipAces ;
         // Only the user code changes; the directory and both access indicators are copied
         // unchanged from the source row.
         usuCod = usuCodPara ;
         dirCod = newDirCod ;
         uspIndAces = newUspIndAces ;
         uspTipAces = newUspTipAces ;
         /* Using cursor P003D4 */
         pr_default.execute(2, new Object[] {usuCod, dirCod, uspIndAces, uspTipAces});
         // Status 1 from the insert records a no-update message; the loop continues either way, so
         // only the last row's outcome stays in errCode and errMsg.
         if ( (pr_default.getStatus(2) == 1) )
         {
            errCode = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errCode = (short)(0) ;
            errMsg = "" ;
         }
         usuCod = savedUsuCod ;
         dirCod = savedDirCod ;
         uspIndAces = savedUspIndAces ;
         uspTipAces = savedUspTipAces ;
         usuCod = savedUsuCod ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      usuCodDeRef[0] = pgsp044.this.usuCodDe;
      usuCodParaRef[0] = pgsp044.this.usuCodPara;
      // Commits the delete and all inserts together on the DEFAULT data store.
      Application.commit(context, remoteHandle, "DEFAULT", "pgsp044");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sqlBuf = "" ;
      uspTipAcesBuf = new String[] {""} ;
      uspIndAcesBuf = new String[] {""} ;
      dirCodBuf = new String[] {""} ;
      usuCodBuf = new String[] {""} ;
      uspTipAces = "" ;
      uspIndAces = "" ;
      dirCod = "" ;
      usuCod = "" ;
      savedUsuCod = "" ;
      newDirCod = "" ;
      newUspIndAces = "" ;
      newUspTipAces = "" ;
      savedDirCod = "" ;
      savedUspIndAces = "" ;
      savedUspTipAces = "" ;
      errMsg = "" ;
      // Output buffers are listed per cursor in the helper's cursor order; only the select has
      // outputs.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp044__default(),
         new Object[] {
             new Object[] {
            }
         , new Object[] {
            uspTipAcesBuf, uspIndAcesBuf, dirCodBuf, usuCodBuf
            }
         , new Object[] {
            }
         }
      );
      errCode = (short)(0) ;
   }

   private short errCode ;
   private int insertCount ;
   private String usuCodDe ;
   private String usuCodPara ;
   private String sqlBuf ;
   private String uspTipAces ;
   private String uspIndAces ;
   private String dirCod ;
   private String usuCod ;
   private String savedUsuCod ;
   private String newDirCod ;
   private String newUspIndAces ;
   private String newUspTipAces ;
   private String savedDirCod ;
   private String savedUspIndAces ;
   private String savedUspTipAces ;
   private String errMsg ;
   private String[] usuCodDeRef ;
   private String[] usuCodParaRef ;
   private IDataStoreProvider pr_default ;
   private String[] uspTipAcesBuf ;
   private String[] uspIndAcesBuf ;
   private String[] dirCodBuf ;
   private String[] usuCodBuf ;
}
