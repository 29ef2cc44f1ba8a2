/*
 * Maps a fixed set of keys (NotAssigned, NotFound, MissingParameter, NoData, ServiceError) to
 * message texts through a chain of string comparisons. executeUdp returns the text, while execute
 * has cleanup write it into the first slot of the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The text of a query viewer service message, by its key. "%1" in a text stands for the object
 * (or field) it is about; the caller replaces it. An unknown key gives the key itself.
 */
public final  class gxpl_getmessage extends GXProcedure
{
   public gxpl_getmessage( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gxpl_getmessage.class), "");
   }

   public gxpl_getmessage( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( String aP0 )
   {
      gxpl_getmessage.this.AV8Key = aP0;
      // executeUdp supplies its own one-element output array, so the text can be returned from it
      // after privateExecute runs.
      gxpl_getmessage.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      gxpl_getmessage.this.AV8Key = aP0;
      gxpl_getmessage.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV8Key, "NotAssigned") == 0 )
      {
         AV9Message = "Nenhuma consulta ou data provider foi informado" ;
      }
      else if ( GXutil.strcmp(AV8Key, "NotFound") == 0 )
      {
         AV9Message = "A consulta ou data provider %1 não foi encontrado" ;
      }
      else if ( GXutil.strcmp(AV8Key, "MissingParameter") == 0 )
      {
         AV9Message = "Falta o valor do parâmetro %1" ;
      }
      else if ( GXutil.strcmp(AV8Key, "NoData") == 0 )
      {
         // gxpl_getdataforchart_main asks for this key when an object has no Data field, and puts
         // the trimmed object name in place of %1.
         AV9Message = "A consulta %1 não tem campos de dados para o gráfico" ;
      }
      else if ( GXutil.strcmp(AV8Key, "ServiceError") == 0 )
      {
         AV9Message = "Erro ao consultar a base de dados: %1" ;
      }
      else
      {
         AV9Message = AV8Key ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array slot is the only output. executeUdp reads it back from the array it
      // created.
      this.aP1[0] = gxpl_getmessage.this.AV9Message;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Message = "" ;
   }

   private String AV8Key ;
   private String AV9Message ;
   private String[] aP1 ;
}
