/*
 * A GeneXus procedure that looks up one Abt022 row through the single cursor defined in
 * ppep032__default and hands two of its columns back through one-element arrays. execute_int
 * stores the caller's arrays, and initialize then builds the DataStoreProvider over the buffer
 * arrays P00PP2_*. privateExecute runs cursor 0 and copies the buffers into the AV fields, and
 * cleanup writes those fields back into the caller's arrays. Callers go through execute, because
 * initialize must create pr_default before privateExecute can use it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the names of a supplier (Abt022) by its code: the full name (ForNomComp) in aP1 and the
 * abbreviated name (ForNomAbre) in aP2. An unknown supplier gives two empty names. The code goes
 * back unchanged.
 */
public final  class ppep032 extends GXProcedure
{
   public ppep032( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppep032.class ), "" );
   }

   public ppep032( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      AV8ForCod = aP0[0];
      // Keeps a reference to each caller array so that cleanup can write the results into element
      // 0. The values read from aP1[0] and aP2[0] are always replaced in privateExecute, so they
      // never reach the caller.
      this.aP0 = aP0;
      AV9ForNomComp = aP1[0];
      this.aP1 = aP1;
      AV10ForNomAbre = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both names are cleared before the lookup, so the caller gets empty strings, not its own
      // inputs, when no row matches.
      AV9ForNomComp = "" ;
      AV10ForNomAbre = "" ;
      /* Using cursor P00PP2 */
      pr_default.execute(0, new Object[] {new Integer(AV8ForCod)});
      // Status 101 means no supplier with this code.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // On a fetch the provider fills slot 0 of the buffer arrays registered in initialize, so
         // the row's columns are read from there.
         AV9ForNomComp = P00PP2_ForNomComp[0] ;
         AV10ForNomAbre = P00PP2_ForNomAbre[0] ;
      }
      // Cursor 0 is closed on both paths, whether a row was found or not.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The code is written back as well, so aP0[0] ends up with the same value it came in with.
      this.aP0[0] = AV8ForCod;
      this.aP1[0] = AV9ForNomComp;
      this.aP2[0] = AV10ForNomAbre;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00PP2_ForCod = new int[1] ;
      P00PP2_ForNomComp = new String[] {""} ;
      P00PP2_ForNomAbre = new String[] {""} ;
      // The inner Object[] belongs to cursor 0, and its order must match the column positions in
      // ppep032__default.getResults: buffer 0 gets ForCod, buffer 1 ForNomComp and buffer 2
      // ForNomAbre.
      pr_default = new DataStoreProvider(context, remoteHandle, new ppep032__default(),
         new Object[] {
             new Object[] {
            P00PP2_ForCod, P00PP2_ForNomComp, P00PP2_ForNomAbre
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8ForCod ;
   private String AV9ForNomComp ;
   private String AV10ForNomAbre ;
   private int[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00PP2_ForCod ;
   private String[] P00PP2_ForNomComp ;
   private String[] P00PP2_ForNomAbre ;
}
