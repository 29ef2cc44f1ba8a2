/*
 * Counts, per depositary unit, how many of a document's rows have a matching volume, and returns
 * both a collection of per-unit counts and a readable text of them. execute_int stores the three
 * inputs and the two output arrays, and initialize builds the buffers and the data-store provider.
 * privateExecute first asks retornamodopublicacaodedocumento for the document's publication mode,
 * then walks cursor 0 over the document's rows and probes cursor 1 once per row with that mode and
 * the volume number. Each row with a hit either raises or creates its unit's item, a final pass
 * formats the items, and cleanup writes both outputs.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class montaquadroexemplares extends GXProcedure
{
   public montaquadroexemplares( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( montaquadroexemplares.class ), "" );
   }

   public montaquadroexemplares( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the collection left in the output slot. The collection created for the slot here is
    * replaced rather than filled, because cleanup stores the procedure's own collection into it.
    * The text goes to aP3, which must have at least one element.
    */
   public GxObjectCollection executeUdp( int aP0 ,
                                         short aP1 ,
                                         int aP2 ,
                                         String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3, new GxObjectCollection[] {new GxObjectCollection()});
      return aP4[0] ;
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        int aP2 ,
                        String[] aP3 ,
                        GxObjectCollection[] aP4 )
   {
      // Both output arrays need at least one element, because cleanup assigns index 0 of each.
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             int aP2 ,
                             String[] aP3 ,
                             GxObjectCollection[] aP4 )
   {
      montaquadroexemplares.this.AV14ParmNroDocumento = aP0;
      montaquadroexemplares.this.AV15ParmCodUnidadeDepositariaSelecionada = aP1;
      montaquadroexemplares.this.AV19ParmNroVolume = aP2;
      montaquadroexemplares.this.aP3 = aP3;
      montaquadroexemplares.this.aP4 = aP4;
      // Must come before privateExecute, because it creates pr_default and the buffer arrays the
      // cursors fill.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The mode goes in and out through a one-slot array, so the value read back afterwards is
      // whatever the called procedure left in that slot.
      GXv_char1[0] = AV17TidIndModoPublicacao ;
      new retornamodopublicacaodedocumento(remoteHandle, context).execute( AV14ParmNroDocumento, GXv_char1) ;
      montaquadroexemplares.this.AV17TidIndModoPublicacao = GXv_char1[0] ;
      // A null date, sent to cursor 1 as one of its parameters.
      AV12DataNula = GXutil.nullDate() ;
      // Starts the per-unit counts empty before any row is read.
      AV9SdtRolQuadroExemplares.clear();
      /* Using cursor P01BA2 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           new Short(AV15ParmCodUnidadeDepositariaSelecionada) ,
                                           new Short(A922UndCod) ,
                                           new Integer(AV14ParmNroDocumento) ,
                                           new Integer(A258DocNro) } ,
                                           new int[]{
                                           2, 2, 3, 3
                                           }
      });
      // Opens cursor 0 with the document number and the selected unit code. The dynParam call just
      // before it passes the same two inputs, together with the current row fields, to the
      // cursor's dynamic parameter setup.
      pr_default.execute(0, new Object[] {new Integer(AV14ParmNroDocumento), new Short(AV15ParmCodUnidadeDepositariaSelecionada)});
      // Loops until the cursor status is 101, which the loop treats as no more rows; readNext at
      // the bottom of the loop moves to the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The provider fills the first slot of each P01BA2_ buffer with the current row, so the
         // row's values are copied out from index 0.
         A281DoeNroSequ = P01BA2_A281DoeNroSequ[0] ;
         A922UndCod = P01BA2_A922UndCod[0] ;
         A258DocNro = P01BA2_A258DocNro[0] ;
         A267DoeCampo1L = P01BA2_A267DoeCampo1L[0] ;
         A926UndNomSigl = P01BA2_A926UndNomSigl[0] ;
         A926UndNomSigl = P01BA2_A926UndNomSigl[0] ;
         // Reset for every row so that a hit on an earlier row cannot count for this one.
         AV13IndEncontrouVolume = "N" ;
         /* Using cursor P01BA3 */
         pr_default.execute(1, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), AV17TidIndModoPublicacao, AV17TidIndModoPublicacao, new Integer(AV19ParmNroVolume), AV17TidIndModoPublicacao, AV17TidIndModoPublicacao, AV12DataNula});
         // Only the first row of cursor 1, if there is one, is looked at, so extra matching rows
         // do not add to the count. Cursor 1 is opened for each row with that row's document, unit
         // and sequence, the publication mode four times, the requested volume and the null date.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A313DvoIndSitu = P01BA3_A313DvoIndSitu[0] ;
            A317DvoNroVolu = P01BA3_A317DvoNroVolu[0] ;
            A306DvoDatbaix = P01BA3_A306DvoDatbaix[0] ;
            A315DvoNroTomb = P01BA3_A315DvoNroTomb[0] ;
            A316DvoNroTomo = P01BA3_A316DvoNroTomo[0] ;
            AV13IndEncontrouVolume = "S" ;
         }
         // Closed on every pass so the next row can reopen it with new parameters.
         pr_default.close(1);
         if ( GXutil.strcmp(AV13IndEncontrouVolume, "S") == 0 )
         {
            AV11IndAchou = "N" ;
            // Linear search by unit code stored in Numero1. At most one item exists per unit,
            // because a new item is added only when this search fails.
            if ( AV9SdtRolQuadroExemplares.size() > 0 )
            {
               // One-based index: elementAt is called with the index minus one.
               AV24GXV1 = 1 ;
               while ( AV24GXV1 <= AV9SdtRolQuadroExemplares.size() )
               {
                  AV10SdtItemQuadroExemplares = (SdtSdtTrabalhoComEntidadesContendo3Chaves)((SdtSdtTrabalhoComEntidadesContendo3Chaves)AV9SdtRolQuadroExemplares.elementAt(-1+AV24GXV1));
                  if ( AV10SdtItemQuadroExemplares.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1() == A922UndCod )
                  {
                     AV11IndAchou = "S" ;
                     // Numero2 holds the count. A unit with three rows that each hit cursor 1 gets
                     // an item created at 1 and then raised twice, to 3.
                     AV10SdtItemQuadroExemplares.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( (int)(AV10SdtItemQuadroExemplares.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2()+1) );
                     // Stops at the first match, because no other item can carry this unit code.
                     break;
                  }
                  AV24GXV1 = (int)(AV24GXV1+1) ;
               }
            }
            if ( GXutil.strcmp(AV11IndAchou, "N") == 0 )
            {
               // First hit for this unit: its name abbreviation goes into Conteudo, its code into
               // Numero1, and the count starts at 1.
               AV10SdtItemQuadroExemplares = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
               AV10SdtItemQuadroExemplares.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo( A926UndNomSigl );
               AV10SdtItemQuadroExemplares.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( A922UndCod );
               AV10SdtItemQuadroExemplares.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( 1 );
               AV9SdtRolQuadroExemplares.add(AV10SdtItemQuadroExemplares, 0);
            }
         }
         // Moves cursor 0 to the next row; its status is checked again at the top of the loop.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Items are formatted in collection order, each as "(name: count ex.) ". str pads the count
      // to nine characters and trim removes that padding, so units A with 2 and B with 1 give "(A:
      // 2 ex.) (B: 1 ex.) " before the final trim.
      AV8DscQuadro = "" ;
      AV25GXV2 = 1 ;
      while ( AV25GXV2 <= AV9SdtRolQuadroExemplares.size() )
      {
         AV10SdtItemQuadroExemplares = (SdtSdtTrabalhoComEntidadesContendo3Chaves)((SdtSdtTrabalhoComEntidadesContendo3Chaves)AV9SdtRolQuadroExemplares.elementAt(-1+AV25GXV2));
         AV8DscQuadro = AV8DscQuadro + "(" + GXutil.trim( AV10SdtItemQuadroExemplares.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo()) + ": " + GXutil.trim( GXutil.str( AV10SdtItemQuadroExemplares.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2(), 9, 0)) + " ex.) ";
         AV25GXV2 = (int)(AV25GXV2+1) ;
      }
      // Drops the trailing space left by the last item; with no items the text stays empty.
      AV8DscQuadro = GXutil.trim( AV8DscQuadro );
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are set only here, after both loops have finished.
      this.aP3[0] = montaquadroexemplares.this.AV8DscQuadro;
      this.aP4[0] = montaquadroexemplares.this.AV9SdtRolQuadroExemplares;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8DscQuadro = "" ;
      // The collection is typed to the item class, so elements taken from it can be cast to that
      // class.
      AV9SdtRolQuadroExemplares = new GxObjectCollection(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", remoteHandle);
      AV17TidIndModoPublicacao = "" ;
      GXv_char1 = new String[1] ;
      AV12DataNula = GXutil.nullDate() ;
      scmdbuf = "" ;
      P01BA2_A281DoeNroSequ = new short[1] ;
      P01BA2_A922UndCod = new short[1] ;
      P01BA2_A258DocNro = new int[1] ;
      P01BA2_A267DoeCampo1L = new String[] {""} ;
      P01BA2_A926UndNomSigl = new String[] {""} ;
      A267DoeCampo1L = "" ;
      A926UndNomSigl = "" ;
      AV13IndEncontrouVolume = "" ;
      P01BA3_A258DocNro = new int[1] ;
      P01BA3_A922UndCod = new short[1] ;
      P01BA3_A281DoeNroSequ = new short[1] ;
      P01BA3_A313DvoIndSitu = new byte[1] ;
      P01BA3_A317DvoNroVolu = new int[1] ;
      P01BA3_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P01BA3_A315DvoNroTomb = new int[1] ;
      P01BA3_A316DvoNroTomo = new byte[1] ;
      A306DvoDatbaix = GXutil.nullDate() ;
      AV11IndAchou = "" ;
      AV10SdtItemQuadroExemplares = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
      // The buffer arrays are handed to the provider grouped per cursor: the first group, the five
      // P01BA2_ arrays, belongs to cursor 0, and the second group, the eight P01BA3_ arrays, to
      // cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new montaquadroexemplares__default(),
         new Object[] {
             new Object[] {
            P01BA2_A281DoeNroSequ, P01BA2_A922UndCod, P01BA2_A258DocNro, P01BA2_A267DoeCampo1L, P01BA2_A926UndNomSigl
            }
            , new Object[] {
            P01BA3_A258DocNro, P01BA3_A922UndCod, P01BA3_A281DoeNroSequ, P01BA3_A313DvoIndSitu, P01BA3_A317DvoNroVolu, P01BA3_A306DvoDatbaix, P01BA3_A315DvoNroTomb, P01BA3_A316DvoNroTomo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A313DvoIndSitu ;
   private byte A316DvoNroTomo ;
   private short AV15ParmCodUnidadeDepositariaSelecionada ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short Gx_err ;
   private int AV14ParmNroDocumento ;
   private int AV19ParmNroVolume ;
   private int A258DocNro ;
   private int A317DvoNroVolu ;
   private int A315DvoNroTomb ;
   private int AV24GXV1 ;
   private int AV25GXV2 ;
   private String AV8DscQuadro ;
   private String AV17TidIndModoPublicacao ;
   private String[] GXv_char1 ;
   private String scmdbuf ;
   private String A267DoeCampo1L ;
   private String A926UndNomSigl ;
   private String AV13IndEncontrouVolume ;
   private String AV11IndAchou ;
   private java.util.Date AV12DataNula ;
   private java.util.Date A306DvoDatbaix ;
   private String[] aP3 ;
   private GxObjectCollection[] aP4 ;
   private IDataStoreProvider pr_default ;
   private short[] P01BA2_A281DoeNroSequ ;
   private short[] P01BA2_A922UndCod ;
   private int[] P01BA2_A258DocNro ;
   private String[] P01BA2_A267DoeCampo1L ;
   private String[] P01BA2_A926UndNomSigl ;
   private int[] P01BA3_A258DocNro ;
   private short[] P01BA3_A922UndCod ;
   private short[] P01BA3_A281DoeNroSequ ;
   private byte[] P01BA3_A313DvoIndSitu ;
   private int[] P01BA3_A317DvoNroVolu ;
   private java.util.Date[] P01BA3_A306DvoDatbaix ;
   private int[] P01BA3_A315DvoNroTomb ;
   private byte[] P01BA3_A316DvoNroTomo ;
   /**
    * The per-unit result list, returned through aP4.
    */
   private GxObjectCollection AV9SdtRolQuadroExemplares ;
   /**
    * The current item while searching, raising a count or creating a new entry.
    */
   private SdtSdtTrabalhoComEntidadesContendo3Chaves AV10SdtItemQuadroExemplares ;
}
