/*
 * Walks the pet008 rows for a given AssNro in the cursor's order and keeps the AsfDatPrev of the
 * first and the last row. Callers pass AssNro in aP0 and receive the first date in aP1 and the
 * last in aP2, or get the last date as the executeUdp result. initialize builds the buffers and
 * the provider, privateExecute reads every row, and cleanup writes the fields back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ppep019 extends GXProcedure
{
   public ppep019( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public ppep019( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(ppep019.class),  "" );
   }

   /**
    * aP1 is read here and written back by cleanup, so the caller's array also receives the first
    * date.
    */
   public java.util.Date executeUdp( int[] aP0 ,
                                     java.util.Date[] aP1 )
   {
      ppep019.this.A57AssNro = aP0[0];
      this.aP0 = aP0;
      ppep019.this.AV9DataIni = aP1[0];
      this.aP1 = aP1;
      this.aP2 = new java.util.Date[] {GXutil.nullDate()};
      ppep019.this.AV10DatFim = this.aP2[0];
      initialize();
      privateExecute();
      return this.aP2[0] ;
   }

   public void execute( int[] aP0 ,
                        java.util.Date[] aP1 ,
                        java.util.Date[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             java.util.Date[] aP1 ,
                             java.util.Date[] aP2 )
   {
      ppep019.this.A57AssNro = aP0[0];
      this.aP0 = aP0;
      ppep019.this.AV9DataIni = aP1[0];
      this.aP1 = aP1;
      ppep019.this.AV10DatFim = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV8PrimVez marks that no row has been seen yet, so only the first row sets the start date.
      AV8PrimVez = "S";
      /* Using cursor P00SQ2 */
      pr_default.execute(0, new Object[] {new Integer(A57AssNro)});
      // Each pass copies the fetched row out of the P00SQ2 buffers, and the loop ends when
      // readNext leaves the status at 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A24AsfDatPrev = P00SQ2_A24AsfDatPrev[0];
         A11AexNroExer = P00SQ2_A11AexNroExer[0];
         A31AsfNroSequ = P00SQ2_A31AsfNroSequ[0];
         A34AsfTipFasc = P00SQ2_A34AsfTipFasc[0];
         if ( GXutil.strcmp(AV8PrimVez, "S") == 0 )
         {
            AV9DataIni = A24AsfDatPrev ;
            AV8PrimVez = "N";
         }
         // This is overwritten on every row, so the last row read wins. Rows are ordered by
         // AexNroExer before AsfDatPrev, so rows (A, 10 Mar) and (B, 2 Jan) give a start of 10 Mar
         // and an end of 2 Jan, not the earliest and latest dates.
         AV10DatFim = A24AsfDatPrev ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppep019.this.A57AssNro;
      // If no row matched, AV9DataIni and AV10DatFim keep the values passed in, because only the
      // loop changes them.
      this.aP1[0] = ppep019.this.AV9DataIni;
      this.aP2[0] = ppep019.this.AV10DatFim;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8PrimVez = "";
      scmdbuf = "";
      P00SQ2_A57AssNro = new int[1] ;
      P00SQ2_A24AsfDatPrev = new java.util.Date[] {GXutil.nullDate()} ;
      P00SQ2_A11AexNroExer = new String[] {""} ;
      P00SQ2_A31AsfNroSequ = new short[1] ;
      P00SQ2_A34AsfTipFasc = new String[] {""} ;
      A24AsfDatPrev = GXutil.nullDate();
      A11AexNroExer = "";
      A34AsfTipFasc = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new ppep019__default(),
         new Object[] {
             new Object[] {
            P00SQ2_A57AssNro, P00SQ2_A24AsfDatPrev, P00SQ2_A11AexNroExer, P00SQ2_A31AsfNroSequ, P00SQ2_A34AsfTipFasc
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A31AsfNroSequ ;
   private short Gx_err ;
   private int A57AssNro ;
   private String AV8PrimVez ;
   private String scmdbuf ;
   private String A11AexNroExer ;
   private String A34AsfTipFasc ;
   private java.util.Date AV9DataIni ;
   private java.util.Date AV10DatFim ;
   private java.util.Date A24AsfDatPrev ;
   private int[] aP0 ;
   private java.util.Date[] aP1 ;
   private java.util.Date[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00SQ2_A57AssNro ;
   private java.util.Date[] P00SQ2_A24AsfDatPrev ;
   private String[] P00SQ2_A11AexNroExer ;
   private short[] P00SQ2_A31AsfNroSequ ;
   private String[] P00SQ2_A34AsfTipFasc ;
}
