/*
 * execute keeps the description and the two output arrays. privateExecute presets the not-found
 * answer, runs cursor 0 with the description trimmed and uppercased, and takes the number from the
 * receive buffer when a row comes back. cleanup then writes both answers into aP1[0] and aP2[0],
 * so both outputs are set whether or not the area was found.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks up a knowledge area (T0071) by its description, as the importers name it: aP1 gets its
 * number (AcoNro) and aP2 "S" when an area has the description (compared trimmed and without
 * regard to case), else aP1 0 and aP2 "N" (the importers then create it with
 * insereareaconhecimento).
 */
public final  class checaseareaconhecimentoexiste extends GXProcedure
{
   public checaseareaconhecimentoexiste( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checaseareaconhecimentoexiste.class ), "" );
   }

   public checaseareaconhecimentoexiste( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             short[] aP1 ,
                             String[] aP2 )
   {
      AV8AcoDes = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The defaults are the not-found answer, so a missing area leaves 0 and "N" without a
      // further branch.
      AV9AcoNro = (short)(0) ;
      // The search value is trimmed and uppercased here, and the query does the same to AcoDes.
      // Example: " Quimica" matches a stored "QUIMICA ".
      AV10IndAchou = "N" ;
      /* Using cursor P01CE2 */
      pr_default.execute(0, new Object[] {GXutil.upper( GXutil.trim( AV8AcoDes))});
      // The lowest number wins when several areas share the description.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The fetch in execute filled this buffer. It is read only when the status shows a row.
         AV9AcoNro = P01CE2_A4AcoNro[0] ;
         AV10IndAchou = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9AcoNro;
      this.aP2[0] = AV10IndAchou;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndAchou = "" ;
      // One-element receive buffer registered with the data store. The cursor's getResults writes
      // slot 0.
      P01CE2_A4AcoNro = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new checaseareaconhecimentoexiste__default(),
         new Object[] {
             new Object[] {
            P01CE2_A4AcoNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV9AcoNro ;
   private String AV8AcoDes ;
   private String AV10IndAchou ;
   private short[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P01CE2_A4AcoNro ;
}
