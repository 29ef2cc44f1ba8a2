/*
 * execute keeps aP3 itself as AV11TabClassif, so privateExecute writes the ranges straight into
 * the caller's array. Area, sub-area and count are copied into fields and returned through
 * cleanup. initialize binds the cursor's five result buffers to the helper pabp303__default, whose
 * single query supplies the rows. The loop reads those rows one at a time and stops early when the
 * array is full.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Lists the classification ranges (T0073) of sub-area aP1 of area aP0, in CsaNro order, as the area
 * report prints them: each slot of aP3 gets "first code - last code" (trimmed), and aP2 the count.
 * The slots are first reset to a single space, so a sub-area without classifications prints a
 * blank first column; ranges beyond the size of aP3 are left out. Area and sub-area return
 * unchanged.
 */
public final  class pabp303 extends GXProcedure
{
   public pabp303( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp303.class ), "" );
   }

   public pabp303( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0,
                       short[] aP1,
                       short[] aP2,
                       String[] aP3 )
   {
      AV8AcoNro = aP0[0];
      this.aP0 = aP0;
      AV9SacNro = aP1[0];
      this.aP1 = aP1;
      AV10QtdClassif = aP2[0];
      this.aP2 = aP2;
      // No copy is made: the slots filled below are the caller's own array elements.
      AV11TabClassif = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The count starts at zero whatever the caller passed in aP2. The reset below blanks every
      // slot of aP3, including slots filled by an earlier call with the same array.
      AV10QtdClassif = 0 ;
      AV12i = 1 ;
      while ( AV12i <= AV11TabClassif.length )
      {
         AV11TabClassif[AV12i-1] = " " ;
         AV12i = (int)(AV12i+1) ;
      }
      /* Using cursor P00CL2 */
      pr_default.execute(0, new Object[] {new Short(AV8AcoNro), new Short(AV9SacNro)});
      // Both limits matter. Without the length test, a sub-area with more ranges than aP3 has
      // slots would index past the end. With five slots and seven ranges, the count stops at 5 and
      // the last two rows are never read.
      while ( (pr_default.getStatus(0) != 101) && ( AV10QtdClassif < AV11TabClassif.length ) )
      {
         AV10QtdClassif = (short)(AV10QtdClassif+1) ;
         // The count is raised first, so count n writes slot n-1. Codes " 100" and "199 " give
         // "100 - 199".
         AV11TabClassif[AV10QtdClassif-1] = GXutil.trim( P00CL2_A722CsaCodIni[0]) + " - " + GXutil.trim( P00CL2_A723CsaCodFim[0]) ;
         pr_default.readNext(0);
      }
      // The cursor is closed on both exits, whether the rows ran out or the array filled.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8AcoNro;
      aP1[0] = AV9SacNro;
      aP2[0] = AV10QtdClassif;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12i = 0 ;
      P00CL2_A702AcoNro = new short[1] ;
      P00CL2_A703SacNro = new short[1] ;
      P00CL2_A721CsaNro = new short[1] ;
      P00CL2_A722CsaCodIni = new String[] {""} ;
      P00CL2_A723CsaCodFim = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp303__default(),
         new Object[] {
             new Object[] {
            P00CL2_A702AcoNro, P00CL2_A703SacNro, P00CL2_A721CsaNro, P00CL2_A722CsaCodIni, P00CL2_A723CsaCodFim
            }
         }
      );
   }

   private String[] AV11TabClassif ;
   private short AV10QtdClassif ;
   private short AV9SacNro ;
   private short AV8AcoNro ;
   private int AV12i ;
   private short[] P00CL2_A702AcoNro ;
   private short[] P00CL2_A703SacNro ;
   private short[] P00CL2_A721CsaNro ;
   private String[] P00CL2_A722CsaCodIni ;
   private String[] P00CL2_A723CsaCodFim ;
   private short[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
}
