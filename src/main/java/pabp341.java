/*
 * Looks up one T0050 row by its full five-part key and reports whether it exists, plus one column.
 * execute copies the seven one-element arrays into fields and keeps them, and initialize allocates
 * one buffer per selected column. privateExecute feeds the five key fields to cursor 0, then
 * cleanup copies all seven fields back. Only aP5 always changes, and aP6 changes only on a hit.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Tells whether a copy volume already exists: the T0050 row of document aP0, unit aP1, copy
 * sequence aP2, volume aP3 and tomo aP4. aP5 returns "S" when it exists, with its tombo in aP6, and
 * "N" when it does not, with aP6 unchanged. The key returns unchanged.
 */
public final  class pabp341 extends GXProcedure
{
   public pabp341( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp341.class ), "" );
   }

   public pabp341( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0,
                       short[] aP1,
                       short[] aP2,
                       int[] aP3,
                       byte[] aP4,
                       String[] aP5,
                       int[] aP6 )
   {
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      AV9UndCod = aP1[0];
      this.aP1 = aP1;
      AV10DoeNroSequ = aP2[0];
      this.aP2 = aP2;
      AV11DvoNroVolu = aP3[0];
      this.aP3 = aP3;
      AV12DvoNroTomo = aP4[0];
      this.aP4 = aP4;
      AV13IndExiste = aP5[0];
      this.aP5 = aP5;
      AV14DvoNroTomb = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag is set to "N" before the query, so the caller's aP5 value is never returned.
      AV13IndExiste = "N" ;
      /* Using cursor P00EX2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro), new Short(AV9UndCod), new Short(AV10DoeNroSequ), new Integer(AV11DvoNroVolu), new Byte(AV12DvoNroTomo)});
      // Status 101 means no row, and aP6 then goes back as it came.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV13IndExiste = "S" ;
         // Only the first fetched row is read; its DvoNroTomb replaces the incoming aP6 value.
         AV14DvoNroTomb = P00EX2_A315DvoNroTomb[0] ;
      }
      // The cursor is closed here because CloseOpenCursors does nothing.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8DocNro;
      aP1[0] = AV9UndCod;
      aP2[0] = AV10DoeNroSequ;
      aP3[0] = AV11DvoNroVolu;
      aP4[0] = AV12DvoNroTomo;
      aP5[0] = AV13IndExiste;
      aP6[0] = AV14DvoNroTomb;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One buffer per SELECT column, in the same order, because getResults fills them by
      // position. pabp341 reads back only the last one, DvoNroTomb.
      P00EX2_A258DocNro = new int[1] ;
      P00EX2_A922UndCod = new short[1] ;
      P00EX2_A281DoeNroSequ = new short[1] ;
      P00EX2_A317DvoNroVolu = new int[1] ;
      P00EX2_A316DvoNroTomo = new byte[1] ;
      P00EX2_A315DvoNroTomb = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp341__default(),
         new Object[] {
             new Object[] {
            P00EX2_A258DocNro, P00EX2_A922UndCod, P00EX2_A281DoeNroSequ, P00EX2_A317DvoNroVolu, P00EX2_A316DvoNroTomo, P00EX2_A315DvoNroTomb
            }
         }
      );
   }

   private int AV14DvoNroTomb ;
   private String AV13IndExiste ;
   private byte AV12DvoNroTomo ;
   private int AV11DvoNroVolu ;
   private short AV10DoeNroSequ ;
   private short AV9UndCod ;
   private int AV8DocNro ;
   private int[] P00EX2_A258DocNro ;
   private short[] P00EX2_A922UndCod ;
   private short[] P00EX2_A281DoeNroSequ ;
   private int[] P00EX2_A317DvoNroVolu ;
   private byte[] P00EX2_A316DvoNroTomo ;
   private int[] P00EX2_A315DvoNroTomb ;
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private int[] aP3 ;
   private byte[] aP4 ;
   private String[] aP5 ;
   private int[] aP6 ;
   private IDataStoreProvider pr_default ;
}
