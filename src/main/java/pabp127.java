/*
 * Records one copy under a loan, opening that loan first when asked. execute_int copies each
 * one-slot argument array into a local and keeps the array itself. privateExecute stamps the
 * current time, may run pmip016 through four one-slot holders and read them back, then hands the
 * locals to pmip014. cleanup writes every local back into the caller's arrays, so aP8 and aP9
 * carry their new values into the next call.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Loans a copy again to the same reader: the second half of a renewal on the reader's page
 * hmih068, after pabp027 has recorded the return of the copy. When aP9 is "S" a new loan (EMT012)
 * is opened first by pmip016, with the withdrawal at this moment, the reader aP1 and the operator
 * aP10, and its number comes back in aP8; aP9 then comes back "N", so the following renewals of
 * the same request go under that loan. The copy (tombo aP0, document aP3, unit aP4, copy sequence
 * aP5, volume aP6, tome aP7) is then recorded under loan aP8 by pmip014, the way the loan desk
 * (himh153) records it: withdrawn now, due aP2, kind of due date aP12, loan kind "N".
 */
public final class pabp127 extends GXProcedure
{
   public pabp127( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp127.class ), "" );
   }

   public pabp127( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        java.util.Date[] aP2 ,
                        int[] aP3 ,
                        short[] aP4 ,
                        short[] aP5 ,
                        int[] aP6 ,
                        byte[] aP7 ,
                        long[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        String[] aP12 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             java.util.Date[] aP2 ,
                             int[] aP3 ,
                             short[] aP4 ,
                             short[] aP5 ,
                             int[] aP6 ,
                             byte[] aP7 ,
                             long[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 )
   {
      // Each value is copied into a local before any call, and the array is kept so that cleanup
      // can write the final local back into the same slot.
      AV8EpiNroTomb = aP0[0];
      this.aP0 = aP0;
      AV9UsbCod = aP1[0];
      this.aP1 = aP1;
      AV10DatDevPrev = aP2[0];
      this.aP2 = aP2;
      AV11DocNro = aP3[0];
      this.aP3 = aP3;
      AV12UndCod = aP4[0];
      this.aP4 = aP4;
      AV13DoeNroSequ = aP5[0];
      this.aP5 = aP5;
      AV14DvoNroItem = aP6[0];
      this.aP6 = aP6;
      AV15DvoNroTomo = aP7[0];
      this.aP7 = aP7;
      AV16EptNroSequ = aP8[0];
      this.aP8 = aP8;
      AV17IndGravarCabecalho = aP9[0];
      this.aP9 = aP9;
      AV18UsuCod = aP10[0];
      this.aP10 = aP10;
      AV19HoraDev = aP11[0];
      this.aP11 = aP11;
      AV20EpiTipPrazo = aP12[0];
      this.aP12 = aP12;
      // initialize must run before privateExecute, because it allocates the one-slot holders that
      // the pmip016 call fills; without it they would be null.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The current moment is the withdrawal time, and it goes to pmip014 as is when no loan is
      // opened here.
      AV21DatRetir = GXutil.now( ) ;
      // Only an exact "S" opens a loan. Any other flag, such as the "N" left by an earlier call,
      // records the copy under the number already in aP8.
      if ( GXutil.strcmp(AV17IndGravarCabecalho, "S") == 0 )
      {
         GXv_date1[0] = AV21DatRetir ;
         GXv_char2[0] = AV9UsbCod ;
         GXv_char3[0] = AV18UsuCod ;
         GXv_int4[0] = AV16EptNroSequ ;
         // The four values travel in one-slot holders and are read back after the call, so
         // whatever pmip016 leaves in them is what pmip014 receives.
         new pmip016(remoteHandle, context).execute( GXv_date1, GXv_char2, GXv_char3, GXv_int4) ;
         AV21DatRetir = GXv_date1[0] ;
         AV9UsbCod = GXv_char2[0] ;
         AV18UsuCod = GXv_char3[0] ;
         AV16EptNroSequ = GXv_int4[0] ;
         // cleanup writes this back to aP9, so a caller that reuses the same array for the next
         // copy does not open a second loan.
         AV17IndGravarCabecalho = "N" ;
      }
      // The volume number is narrowed from int to short for pmip014. Values up to 32767 keep their
      // value; larger ones wrap, so 40000 would arrive as -25536.
      new pmip014(remoteHandle, context).execute( AV18UsuCod, AV9UsbCod, AV8EpiNroTomb, AV11DocNro, AV12UndCod, AV13DoeNroSequ, (short)(AV14DvoNroItem), AV15DvoNroTomo, AV21DatRetir, AV10DatDevPrev, AV20EpiTipPrazo, AV16EptNroSequ, "N") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Every holder is written back, including those that only passed through; aP11 is not
      // changed by any step and returns as it came. This procedure issues no commit of its own.
      this.aP0[0] = AV8EpiNroTomb;
      this.aP1[0] = AV9UsbCod;
      this.aP2[0] = AV10DatDevPrev;
      this.aP3[0] = AV11DocNro;
      this.aP4[0] = AV12UndCod;
      this.aP5[0] = AV13DoeNroSequ;
      this.aP6[0] = AV14DvoNroItem;
      this.aP7[0] = AV15DvoNroTomo;
      this.aP8[0] = AV16EptNroSequ;
      this.aP9[0] = AV17IndGravarCabecalho;
      this.aP10[0] = AV18UsuCod;
      this.aP11[0] = AV19HoraDev;
      this.aP12[0] = AV20EpiTipPrazo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // privateExecute replaces this reset value with the current time before anything reads it.
      AV21DatRetir = GXutil.nullDate() ;
      GXv_date1 = new java.util.Date [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      GXv_int4 = new long [1] ;
   }

   private byte AV15DvoNroTomo ;
   private short AV12UndCod ;
   private short AV13DoeNroSequ ;
   private int AV8EpiNroTomb ;
   private int AV11DocNro ;
   private int AV14DvoNroItem ;
   private long AV16EptNroSequ ;
   private String AV9UsbCod ;
   private String AV17IndGravarCabecalho ;
   private String AV18UsuCod ;
   private String AV19HoraDev ;
   private String AV20EpiTipPrazo ;
   private java.util.Date AV10DatDevPrev ;
   private java.util.Date AV21DatRetir ;
   private int[] aP0 ;
   private String[] aP1 ;
   private java.util.Date[] aP2 ;
   private int[] aP3 ;
   private short[] aP4 ;
   private short[] aP5 ;
   private int[] aP6 ;
   private byte[] aP7 ;
   private long[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   private String[] aP12 ;
   private java.util.Date[] GXv_date1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private long[] GXv_int4 ;
}
