/*
 * execute_int stores the document, volume, tome, unit and the two output slots. initialize builds
 * the data store over pmip081__default and the document array. privateExecute asks pmap080 for the
 * grouped documents. For each one it runs the one-row query and keeps the lowest sequence found
 * across all of them. cleanup writes the chosen document and sequence into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Finds the reservation next in line once a notified reservation is given up: among the documents
 * grouped with the document (pmap080), the active reservation (ResIndCanc "A") not yet notified
 * for the same volume and tome, of a reader of the same unit (EMT011.SetCod), with the lowest
 * sequence. Its document and sequence go to the two arrays (0 and 0 when there is none). Nothing is
 * written: the notice itself is sent from the reservation pages (pmip064 "AVISAR"), and this entry
 * shows no message, whatever the last argument asks.
 */
public final  class pmip081 extends GXProcedure
{
   public pmip081( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip081.class ), "" );
   }

   public pmip081( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                       int aP1 ,
                       byte aP2 ,
                       short aP3 ,
                       int[] aP4 ,
                       int[] aP5 ,
                       String aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             byte aP2 ,
                             short aP3 ,
                             int[] aP4 ,
                             int[] aP5 ,
                             String aP6 )
   {
      AV8DocNro = aP0;
      AV9ResNroVolu = aP1;
      AV10ResNroTomo = aP2;
      AV11SetCod = aP3;
      AV12DocNroPrincipal = aP4[0];
      this.aP4 = aP4;
      AV13ResNroSeq = aP5[0];
      this.aP5 = aP5;
      AV14IndAvisarOperador = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both outputs are reset here whatever the caller passed. A result of 0 and 0 therefore
      // always means that no reservation qualified.
      AV12DocNroPrincipal = 0 ;
      AV13ResNroSeq = 0 ;
      GXv_int1[0] = (short)(0) ;
      // pmap080 puts the number of grouped documents into GXv_int1 and their numbers into
      // AV15VtNroDocumento, in positions 0 to count-1.
      new pmap080(remoteHandle, context).execute( AV8DocNro, GXv_int1, AV15VtNroDocumento) ;
      AV16QtdDocumentos = GXv_int1[0] ;
      // i counts from 1, so document i is at position i-1. A count of 0 skips the loop and leaves
      // the outputs at 0.
      for ( int i = 1 ; i <= AV16QtdDocumentos ; i++ )
      {
         /* Using cursor P00812 */
         pr_default.execute(0, new Object[] {new Integer(AV15VtNroDocumento[i-1]), new Integer(AV9ResNroVolu), new Byte(AV10ResNroTomo), new Integer(AV11SetCod)});
         // The query returns at most one row per document, which is already that document's lowest
         // qualifying sequence.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // The lowest sequence over all the grouped documents is the next in line.
            if ( ( AV13ResNroSeq == 0 ) || ( P00812_A727ResNroSeq[0] < AV13ResNroSeq ) )
            {
               // The comparison is strict, so on equal sequences the document met first is kept.
               // For example, with sequence 5 on the first document and 3 on the second, the
               // result is the second document with 3. A stored sequence of 0 also reads as "none
               // yet".
               AV12DocNroPrincipal = AV15VtNroDocumento[i-1] ;
               AV13ResNroSeq = P00812_A727ResNroSeq[0] ;
            }
         }
         // The cursor is closed before the next document, so each execute starts a fresh query
         // with new parameters.
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs reach the caller only here.
      this.aP4[0] = AV12DocNroPrincipal;
      this.aP5[0] = AV13ResNroSeq;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16QtdDocumentos = (short)(0) ;
      P00812_A727ResNroSeq = new int[1] ;
      P00812_A258DocNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip081__default(),
         new Object[] {
             new Object[] {
            P00812_A727ResNroSeq, P00812_A258DocNro
            }
         }
      );
      // This is the array pmap080 fills. It is allocated before the call because pmap080 writes
      // into it rather than returning a new one.
      AV15VtNroDocumento = new int[999] ;
      GXv_int1 = new short[1] ;
   }

   private int AV8DocNro ;
   private int AV9ResNroVolu ;
   private byte AV10ResNroTomo ;
   private short AV11SetCod ;
   private int[] aP4 ;
   private int AV12DocNroPrincipal ;
   private int[] aP5 ;
   private int AV13ResNroSeq ;
   private String AV14IndAvisarOperador ;
   private int[] AV15VtNroDocumento ;
   private short AV16QtdDocumentos ;
   private short[] GXv_int1 ;
   private int[] P00812_A727ResNroSeq ;
   private int[] P00812_A258DocNro ;
   private IDataStoreProvider pr_default ;
}
