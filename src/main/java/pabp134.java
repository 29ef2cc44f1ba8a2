/*
 * Clears the mark with one update and commits it. Each execute overload copies its arguments into
 * fields and sets AV8IndVolume to choose the statement. privateExecute runs cursor 0 or cursor 1
 * once, and cleanup writes the fields back to the caller's arrays before committing.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Unmarks copies as "new" once their labels have been printed (the label reports call it when the
 * operator asked to unmark, IndDesmarc = "S"). The reports select "only new" records by the mark
 * this procedure clears.
 * Two forms, as the reports call it:
 * - (DocNro, DoeNroSequ): the copy-level mark, T0049.DoeCampo1L = 'S' (the filter of the reports
 *   that read T0049 with IndNovoReg), is set to 'N' on the copy rows of that document and sequence.
 * - (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo): the volume-level mark,
 *   T0050.DvoIndFasc = 'S' (the filter of the reports that read T0050 with IndNovoReg, and the mark
 *   upgrade 18.01A moved the copy marks to), is set to 'N'. A unit, volume or tomo of 0 means any,
 *   as the reports that unmark a whole copy pass 0 for them.
 * All arguments are returned unchanged. The changes are committed.
 */
public final  class pabp134 extends GXProcedure
{
   public pabp134( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp134.class ), "" );
   }

   public pabp134( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        short[] aP1 )
   {
      A258DocNro = aP0[0];
      this.aP0 = aP0;
      A281DoeNroSequ = aP1[0];
      // The sequence holder is kept in the aP2 field, not aP1, because cleanup always writes the
      // sequence back through aP2. In this form aP1, aP3 and aP4 are not set.
      this.aP2 = aP1;
      AV8IndVolume = false ;
      initialize();
      privateExecute();
   }

   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        int[] aP3 ,
                        byte[] aP4 )
   {
      A258DocNro = aP0[0];
      this.aP0 = aP0;
      A922UndCod = aP1[0];
      this.aP1 = aP1;
      A281DoeNroSequ = aP2[0];
      this.aP2 = aP2;
      A317DvoNroVolu = aP3[0];
      this.aP3 = aP3;
      A316DvoNroTomo = aP4[0];
      this.aP4 = aP4;
      AV8IndVolume = true ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The volume form passes unit, volume and tomo twice each: once for the column match and
      // once for the "? = 0" test. For unit 3, volume 0 and tomo 0, the update touches every
      // volume and tomo of unit 3 in that document and sequence.
      if ( AV8IndVolume )
      {
         /* Using cursor P00AB1 */
         pr_default.execute(1, new Object[] {new Integer(A258DocNro), new Short(A281DoeNroSequ), new Short(A922UndCod), new Short(A922UndCod), new Integer(A317DvoNroVolu), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo), new Byte(A316DvoNroTomo)});
      }
      else
      {
         /* Using cursor P00AB0 */
         pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Short(A281DoeNroSequ)});
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = A258DocNro;
      aP2[0] = A281DoeNroSequ;
      // Only the volume form has arrays for unit, volume and tomo; writing them in the short form
      // would reach the unset aP1, aP3 and aP4.
      if ( AV8IndVolume )
      {
         aP1[0] = A922UndCod;
         aP3[0] = A317DvoNroVolu;
         aP4[0] = A316DvoNroTomo;
      }
      // The commit covers the single update, and runs after the arguments are already back in the
      // caller's arrays.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp134");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Both cursors are updates that return no rows, so their result buffers are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp134__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private boolean AV8IndVolume ;
   private byte A316DvoNroTomo ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private int A258DocNro ;
   private int A317DvoNroVolu ;
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private int[] aP3 ;
   private byte[] aP4 ;
   private IDataStoreProvider pr_default ;
}
