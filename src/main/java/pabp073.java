/*
 * Looks up whether a tombo is already used under a different key and reports the result as a flag
 * and a message. execute copies the eight arrays into fields and keeps them. initialize builds the
 * data store over pabp073__default with six one-element buffers for cursor 0, and privateExecute
 * runs that cursor once. cleanup writes every field back into element 0 of its array, so the
 * caller reads the flag from aP6 and the message from aP7.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Checks that tombo aP5 is not used by another volume: it looks for a T0050 row with that tombo
 * whose key (document aP0, unit aP1, item sequence aP2, volume aP3, tomo aP4) differs from the
 * given one. When one exists, aP6 becomes "S" and aP7 names the volume that holds the number;
 * otherwise aP6 is "N" and aP7 is empty. The key and the tombo return unchanged.
 */
public final  class pabp073 extends GXProcedure
{
   public pabp073( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp073.class ), "" );
   }

   public pabp073( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0,
                       short[] aP1,
                       short[] aP2,
                       short[] aP3,
                       byte[] aP4,
                       int[] aP5,
                       String[] aP6,
                       String[] aP7 )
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
      AV13DvoNroTomb = aP5[0];
      this.aP5 = aP5;
      AV14IndMudou = aP6[0];
      this.aP6 = aP6;
      AV15Mensagem = aP7[0];
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both outputs are reset before the lookup, so values passed in by the caller never survive.
      AV14IndMudou = "N" ;
      AV15Mensagem = "" ;
      /* Using cursor P002J2 */
      pr_default.execute(0, new Object[] {new Integer(AV13DvoNroTomb), new Integer(AV8DocNro), new Short(AV9UndCod), new Short(AV10DoeNroSequ), new Short(AV11DvoNroVolu), new Byte(AV12DvoNroTomo)});
      // Status 101 means no other volume carries the tombo.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only the first row the cursor yields is used; it is never advanced.
         AV14IndMudou = "S" ;
         // The numbers are formatted by GXutil.str to a width (9 for tombo and document, 4 for
         // unit) with no decimals, then trimmed. Example: tombo 1234 found on document 55, unit 3,
         // gives "Tombo 1234 já pertence ao documento 55, unidade 3."
         AV15Mensagem = "Tombo " + GXutil.trim( GXutil.str( AV13DvoNroTomb, 9, 0)) + " j\u00e1 pertence ao documento " + GXutil.trim( GXutil.str( P002J2_A258DocNro[0], 9, 0)) + ", unidade " + GXutil.trim( GXutil.str( P002J2_A922UndCod[0], 4, 0)) + "." ;
      }
      // Closed whether or not a row was found.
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
      aP5[0] = AV13DvoNroTomb;
      aP6[0] = AV14IndMudou;
      aP7[0] = AV15Mensagem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Registered as cursor 0's buffers; only P002J2_A258DocNro and P002J2_A922UndCod are read
      // afterwards, for the message.
      P002J2_A316DvoNroTomo = new byte[1] ;
      P002J2_A317DvoNroVolu = new int[1] ;
      P002J2_A281DoeNroSequ = new short[1] ;
      P002J2_A922UndCod = new short[1] ;
      P002J2_A258DocNro = new int[1] ;
      P002J2_A315DvoNroTomb = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp073__default(),
         new Object[] {
             new Object[] {
            P002J2_A316DvoNroTomo, P002J2_A317DvoNroVolu, P002J2_A281DoeNroSequ, P002J2_A922UndCod, P002J2_A258DocNro, P002J2_A315DvoNroTomb
            }
         }
      );
   }

   private String AV15Mensagem ;
   private String AV14IndMudou ;
   private int AV13DvoNroTomb ;
   private byte AV12DvoNroTomo ;
   private short AV11DvoNroVolu ;
   private short AV10DoeNroSequ ;
   private short AV9UndCod ;
   private int AV8DocNro ;
   private byte[] P002J2_A316DvoNroTomo ;
   private int[] P002J2_A317DvoNroVolu ;
   private short[] P002J2_A281DoeNroSequ ;
   private short[] P002J2_A922UndCod ;
   private int[] P002J2_A258DocNro ;
   private int[] P002J2_A315DvoNroTomb ;
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private short[] aP3 ;
   private byte[] aP4 ;
   private int[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private IDataStoreProvider pr_default ;
}
