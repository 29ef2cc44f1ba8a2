/*
 * Builds the group list in two steps: it asks pmap081 for the grouping document, then reads the
 * documents that name it through cursor 0 of pmap080__default and appends each one to the caller's
 * array. The third argument is filled in place. The count is kept in a field and copied to the
 * second argument only in cleanup, so cleanup must run after the loop.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the documents whose reservations are handled together with a document. The group is led
 * by the grouping document (the one the document's "AR" subfield names, found by pmap081, or the
 * document itself when it has none); the list holds it first, then every document whose "AR"
 * subfield names it, in number order. The count goes to the second argument and the numbers to the
 * third, at most as many as the array holds (the callers pass 999 slots).
 */
public final  class pmap080 extends GXProcedure
{
   public pmap080( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap080.class ), "" );
   }

   public pmap080( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                       short[] aP1 ,
                       int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             short[] aP1 ,
                             int[] aP2 )
   {
      AV8DocNro = aP0;
      AV9QtdDocumentos = aP1[0];
      this.aP1 = aP1;
      AV10VtNroDocumento = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-slot array carries pmap081's answer back; 0 there means no grouping subfield was
      // found.
      GXv_int1[0] = 0 ;
      new pmap081(remoteHandle, context).execute( AV8DocNro, GXv_int1) ;
      AV11DocNroAgrupador = GXv_int1[0] ;
      // Example: document 500 with no "AR" subfield is its own leader; if its code is 120, the
      // leader is 120.
      if ( AV11DocNroAgrupador == 0 )
      {
         AV11DocNroAgrupador = AV8DocNro ;
      }
      AV9QtdDocumentos = (short)(1) ;
      // Slot 0 is written before any bound check, so the array needs at least one slot. The count
      // passed in was already replaced by 1 just above.
      AV10VtNroDocumento[0] = AV11DocNroAgrupador ;
      /* Using cursor P00802 */
      pr_default.execute(0, new Object[] {GXutil.trim( GXutil.str( AV11DocNroAgrupador, 8, 0))});
      // The leader is sent as text because ScdCodEnti is a text column: it is formatted in 8
      // places and then trimmed, so 120 becomes "120". The loop stops at the end of the rows
      // (status 101) or once the array is full.
      while ( (pr_default.getStatus(0) != 101) && ( AV9QtdDocumentos < AV10VtNroDocumento.length ) )
      {
         // A row equal to the leader is skipped because the leader already sits in slot 0.
         // Example: for leader 120 and rows 120, 500 and 731, the list is 120, 500, 731 and the
         // count is 3.
         if ( P00802_A258DocNro[0] != AV11DocNroAgrupador )
         {
            AV9QtdDocumentos = (short)(AV9QtdDocumentos+1) ;
            AV10VtNroDocumento[AV9QtdDocumentos-1] = P00802_A258DocNro[0] ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9QtdDocumentos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11DocNroAgrupador = 0 ;
      P00802_A258DocNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap080__default(),
         new Object[] {
             new Object[] {
            P00802_A258DocNro
            }
         }
      );
      GXv_int1 = new int[1] ;
   }

   private int AV8DocNro ;
   private short[] aP1 ;
   private short AV9QtdDocumentos ;
   private int[] AV10VtNroDocumento ;
   private int AV11DocNroAgrupador ;
   private int[] GXv_int1 ;
   private int[] P00802_A258DocNro ;
   private IDataStoreProvider pr_default ;
}
