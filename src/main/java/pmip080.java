/*
 * execute_int stores the document number, the four parallel filter arrays, the count and the
 * starting filter, plus the output slot. initialize then builds the data store over
 * pmip080__default and the shared scratch arrays. For each filter, privateExecute reads all
 * matching subfields into a list and closes the cursor. For each subfield it fetches the text
 * through pmap025 and checks it line by line. The first filter left unmatched ends the loop.
 * cleanup writes the acceptance flag back to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Applies the content filters of a document search to one document: for each filter from the
 * starting one up to the count (field sequence, subfield sequence and text, in the parallel
 * arrays), the document must hold that subfield (MAT012, any item or article) with a line of text
 * (pmap025, cut in lines of 250 and normalized by pmip050, in upper case) that contains the
 * filter's text. A filter no subfield satisfies sets the acceptance flag to "N"; otherwise it stays
 * as passed in. The entity-type array is not used: the type comes with each subfield.
 */
public final  class pmip080 extends GXProcedure
{
   public pmip080( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip080.class ), "" );
   }

   public pmip080( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                       short[] aP1 ,
                       short[] aP2 ,
                       String[] aP3 ,
                       String[] aP4 ,
                       short aP5 ,
                       short aP6 ,
                       String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( int aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             short aP5 ,
                             short aP6 ,
                             String[] aP7 )
   {
      AV8DocNro = aP0;
      AV9VtNroSeqCampo = aP1;
      AV10VtNroSeqSubcampo = aP2;
      AV11VtTipEntidade = aP3;
      AV12VtValConteudo = aP4;
      AV13QtdCampos = aP5;
      AV14iCampoInicial = aP6;
      AV15RegAceito = aP7[0];
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // f counts from 1, so element f-1 of each array belongs to filter f. With a starting filter
      // of 2 and a count of 3, elements 1 and 2 are checked. If the starting filter is above the
      // count, nothing is checked and the flag is returned unchanged.
      for ( int f = AV14iCampoInicial ; f <= AV13QtdCampos ; f++ )
      {
         // The filter text is trimmed, put in upper case and given a leading "%". It is then
         // padded on the right with "%" up to 254 characters. A text " abc " becomes "%ABC"
         // followed by 250 "%", so the LIKE test below is a "contains" match.
         AV16Padrao = GXutil.padr( "%" + GXutil.upper( GXutil.trim( AV12VtValConteudo[f-1])), 254, "%") ;
         AV17Achou = false ;
         // The subfields are gathered first, so that no cursor stays open during the lookups.
         AV18Entidades.clear();
         /* Using cursor P00802 */
         pr_default.execute(0, new Object[] {new Integer(AV8DocNro), new Short(AV9VtNroSeqCampo[f-1]), new Short(AV10VtNroSeqSubcampo[f-1])});
         while ( (pr_default.getStatus(0) != 101) )
         {
            // A new array is made for each row, because readNext overwrites element 0 of the same
            // buffer arrays.
            AV18Entidades.add(new String[] {P00802_A768ScdTipEnti[0], P00802_A764ScdCodEnti[0]});
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The search stops at the first subfield whose text matches. A filter with no subfield
         // rows leaves AV17Achou false.
         for ( int e = 0 ; ( e < AV18Entidades.size() ) && ! AV17Achou ; e++ )
         {
            GXv_char1[0] = AV18Entidades.get(e)[0] ;
            GXv_char2[0] = AV18Entidades.get(e)[1] ;
            GXv_char3[0] = "" ;
            // pmap025 receives the entity type and code in the first two slots and returns the
            // text in the third slot.
            new pmap025(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
            AV19Texto = GXv_char3[0] ;
            // gxmlines gives the number of 250-character lines in the text. Each line is matched
            // on its own, so the filter text has to fall within one line.
            AV20QtdLinhas = (int)(GXutil.gxmlines( AV19Texto, 250)) ;
            for ( int k = 1 ; ( k <= AV20QtdLinhas ) && ! AV17Achou ; k++ )
            {
               GXv_char1[0] = GXutil.gxgetmli( AV19Texto, (short)(k), 250) ;
               // Both slots start with the same line. Only the second slot is read back after
               // pmip050 runs.
               GXv_char2[0] = GXv_char1[0] ;
               new pmip050(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
               AV17Achou = GXutil.like( GXutil.upper( GXv_char2[0]), AV16Padrao) ;
            }
         }
         // A single unmatched filter rejects the document. Once the flag is "N", the break skips
         // the remaining filters.
         if ( ! AV17Achou )
         {
            AV15RegAceito = "N" ;
            break;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP7[0] = AV15RegAceito;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Padrao = "" ;
      AV17Achou = false ;
      AV18Entidades = null ;
      AV19Texto = "" ;
      AV20QtdLinhas = 0 ;
      P00802_A768ScdTipEnti = new String[] {""} ;
      P00802_A764ScdCodEnti = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip080__default(),
         new Object[] {
             new Object[] {
            P00802_A768ScdTipEnti, P00802_A764ScdCodEnti
            }
         }
      );
      // The list is created here and emptied again before each filter, so entities from one filter
      // never count for the next.
      AV18Entidades = new java.util.ArrayList<String[]>() ;
      // These scratch arrays are shared by the pmap025 and pmip050 calls, and each use sets them
      // afresh.
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
   }

   private int AV8DocNro ;
   private short[] AV9VtNroSeqCampo ;
   private short[] AV10VtNroSeqSubcampo ;
   private String[] AV11VtTipEntidade ;
   private String[] AV12VtValConteudo ;
   private short AV13QtdCampos ;
   private short AV14iCampoInicial ;
   private String[] aP7 ;
   private String AV15RegAceito ;
   private String AV16Padrao ;
   private boolean AV17Achou ;
   private java.util.ArrayList<String[]> AV18Entidades ;
   private String AV19Texto ;
   private int AV20QtdLinhas ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] P00802_A768ScdTipEnti ;
   private String[] P00802_A764ScdCodEnti ;
   private IDataStoreProvider pr_default ;
}
